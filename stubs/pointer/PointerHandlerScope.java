package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Kotlin-side name): a Density. */
public interface PointerHandlerScope extends units.ScreenDensity {

}
