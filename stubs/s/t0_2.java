package s;

/**
 * Stand-in for an R8 lambda-group class of Compose foundation: the click lambdas. Variant 15
 * calls the captured onClick with the captured item.
 */
public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int variant;
    public final Object argument;

    public t0_2(Object target, int variant, Object argument) {
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return p0.c_2.call(target, argument);
    }
}
