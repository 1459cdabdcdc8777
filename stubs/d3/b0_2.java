// Shim for androidx.core.view.ScrollingView under its obfuscated name.
package d3;

public interface b0_2 extends androidx.core.view.ScrollingView {
}
