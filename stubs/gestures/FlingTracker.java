package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: scrolls along its axis through a scroll scope. */
public class FlingTracker {
    public boolean reverseDirection;
    public final boolean vertical;

    public FlingTracker(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** dispatchScroll(scope, offset, source): the offset consumed along the axis. */
    public long fling(FlingAnimation scope, long offset, int source) {
        // Ignores reverseDirection, which Compose's ScrollingLogic applies to the delta.
        float delta = vertical ? x0.c_2.d(offset) : x0.c_2.c(offset);
        float consumed = scope.a(delta);
        return vertical ? s9.v_2.d(0f, consumed) : s9.v_2.d(consumed, 0f);
    }
}
