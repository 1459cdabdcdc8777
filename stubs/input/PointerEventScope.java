package input;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (readable name). */
public interface PointerEventScope {
    /** awaitPointerEvent(pass): suspending. */
    Object awaitPointerEvent(PointerPass pass, Object continuation);
}
