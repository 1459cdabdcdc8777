package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name.
public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements s9.r0_2 {
    public p_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
