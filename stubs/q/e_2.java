package q;

/** Stand-in for an R8 lambda group (Function1): variant 8 is the onDelta of a lazy list state. The stand-in lists have no viewport, so a scroll delta is not consumed (0). */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object capture;

    public e_2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
