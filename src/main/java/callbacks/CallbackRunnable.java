package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Runs a callback when posted: a Function0 as it is, or a Function1 with the value the reference holds then. */
public final class CallbackRunnable implements Runnable {
    private final Object callback;
    public final int kind;
    private final Object arg;

    public CallbackRunnable(Function0<?> callback, int kind) {
        this(callback, kind, null);
    }

    public CallbackRunnable(Function1<?, ?> callback, int kind, Object arg) {
        this((Object) callback, kind, arg);
    }

    private CallbackRunnable(Object callback, int kind, Object arg) {
        this.callback = callback;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else {
            ((Function1<Object, ?>) callback).invoke(arg instanceof Ref.ObjectRef ? ((Ref.ObjectRef<?>) arg).element : arg);
        }
    }
}
