package s;

/** Stand-in for the vertical-scroll modifier factory of androidx.compose.foundation (ScrollingLayoutElement): as the factory of a composed modifier it gives the modifier it is applied to, since the stand-in has no viewport. */
public final class e2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final g2_2 state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public e2_2(g2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
