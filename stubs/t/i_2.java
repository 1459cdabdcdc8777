package t;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose, written name): reverseDirection (z), the pending scroll to bring a child into view, and its animation state (I). */
public class i_2 {
    /** UpdatableAnimationState: the value (e) moves to zero. */
    public static final class UpdatableAnimationState {
        public float e;

        /** animateToZero(beforeFrame, afterFrame): the stand-in has no frame clock, so one frame takes all. */
        public Object a(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame, Object continuation) {
            float delta = e;
            e = 0f;
            beforeFrame.invoke(delta);
            afterFrame.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    public boolean z;
    public final UpdatableAnimationState I = new UpdatableAnimationState();
    /** The scroll still needed to bring the requested child into view. */
    public float pendingDelta;

    /** calculateScrollDelta. */
    public static float r0(i_2 node) {
        // Stored value; Compose computes it from the requested child's bounds.
        return node.pendingDelta;
    }
}
