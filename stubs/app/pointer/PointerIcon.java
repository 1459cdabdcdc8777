// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (a marker type).
package app.pointer;

public interface PointerIcon {
}
