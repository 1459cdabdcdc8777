package input;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose, written name). */
public interface PointerEventScope {
}
