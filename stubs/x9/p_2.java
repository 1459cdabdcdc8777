// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name.
package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements s9.r0_2 {
    public p_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
