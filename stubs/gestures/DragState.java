package gestures;

/** Stand-in for a Compose draggable state that adds up the deltas until they are delivered. */
public class DragState {
    public float pendingDelta;
}
