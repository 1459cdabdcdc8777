// Stands in for kotlinx.coroutines.android.AndroidExceptionPreHandler (final there): hands on to it.
package t9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class a_2 extends AbstractCoroutineContextElement implements x9.k_2 {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public a_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
