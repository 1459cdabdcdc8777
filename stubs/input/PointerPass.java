package input;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose, written name). */
public enum PointerPass {
    Initial, Main, Final
}
