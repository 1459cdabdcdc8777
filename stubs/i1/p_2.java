package i1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (Compose, written name). */
public class p_2 {
}
