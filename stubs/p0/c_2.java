package p0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose, written name): a
 * composable lambda under a group key. Invoking it opens the group, calls the block with the same
 * arguments and closes the group. composableLambda keeps one instance per call position and
 * updates its block.
 */
public final class c_2 implements f9.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        // Only swaps the block. The real update also invalidates the scopes that read the old
        // block.
        this.block = block;
    }

    /** composableLambda(composer, key, tracked, block): the remembered instance at this position. */
    public static c_2 remembered(Object composer, int key, boolean tracked, Object block) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.S(key);
        Object kept = composerImpl.D();
        c_2 lambda;
        if (kept instanceof c_2) {
            lambda = (c_2) kept;
            lambda.update(block);
        } else {
            lambda = new c_2(key, tracked, block);
            composerImpl.d0(lambda);
        }
        composerImpl.t(false);
        return lambda;
    }

    /** Calls a Kotlin function object with args. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    private Object run(Object composer, Object... args) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        // Passes changed on unaltered. The real invoke adds bits saying whether this lambda
        // changed.
        composerImpl.S(key);
        Object result = call(block, args);
        composerImpl.t(false);
        return result;
    }

    @Override
    public Object V(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    public Object S(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    public Object N(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return S(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return N(p1, p2, composer, changed);
    }
}
