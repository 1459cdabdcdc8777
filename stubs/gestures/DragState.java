package gestures;

/** Stand-in for ? Compose draggable state with accumulated pending delta (Compose, written name). */
public class DragState {
}
