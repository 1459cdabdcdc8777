package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (Compose, written name). */
public class PointerOwner {
}
