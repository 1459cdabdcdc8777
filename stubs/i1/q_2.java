package i1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (Compose, written name). */
public class q_2 {
}
