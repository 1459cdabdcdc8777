// Shim for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under its obfuscated name.
package androidx.appcompat.widget;

public interface a4_2 extends Toolbar.OnMenuItemClickListener {
}
