package s;

/** Stand-in for an R8 lambda group of androidx.compose.foundation: variant 2 is the afterFrame of ContentInViewNode, which takes up the scroll still needed. */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object capture;

    public d_2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        t.i_2 node = (t.i_2) capture;
        node.I.e = t.i_2.r0(node);
        return kotlin.Unit.INSTANCE;
    }
}
