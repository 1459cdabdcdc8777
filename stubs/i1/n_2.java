package i1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose, written name). */
public class n_2 {
}
