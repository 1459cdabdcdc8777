package t;

/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (Compose, written name): scrolling hands each delta to onDelta. */
public class o_2 {
    private final kotlin.jvm.functions.Function1 onDelta;
    private boolean scrolling;

    public o_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta. */
    public float b(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** scroll(priority, block): runs the block with a scope that dispatches deltas. */
    public Object d(s.p1_2 priority, f9.e_2 block, y8.d_2 continuation) {
        scrolling = true;
        try {
            d1_2 scope = this::b;
            return block.V(scope, continuation);
        } finally {
            scrolling = false;
        }
    }

    /** isScrollInProgress. */
    public boolean e() {
        return scrolling;
    }
}
