package a9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: j(result) is invokeSuspend(result)
 * and g(value, completion) is create(value, completion).
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y8.d_2 {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    /** A fresh copy of this lambda bound to value and completion; lambdas with a receiver override it. */
    public y8.d_2 g(Object value, y8.d_2 completion) {
        throw new UnsupportedOperationException("g(Object, d_2) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) g(value, y8.d_2.of(completion));
    }

    /**
     * Runs this lambda with a receiver and a continuation handed in by Kotlin code; the written
     * lambdas take their continuation as a d_2, so a plain one is wrapped first.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((f9.e_2) this).V(receiver, y8.d_2.of((Continuation<?>) completion));
    }
}
