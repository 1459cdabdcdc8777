package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose, written name). */
public class PointerChange {
}
