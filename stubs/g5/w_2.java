package g5;

/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose, written name). */
public class w_2 {
}
