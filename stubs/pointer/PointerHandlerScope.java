package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a Density) (Compose, written name). */
public interface PointerHandlerScope {
}
