// Shim for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under its obfuscated name.
package androidx.appcompat.widget;

public interface p_2 extends ActionMenuView.OnMenuItemClickListener {
}
