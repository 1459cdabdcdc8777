package pointer;

/** Stand-in for PointerInteropFilter pointer-input filter (DispatchToViewState holder) (Compose, written name). */
public class PointerState {
}
