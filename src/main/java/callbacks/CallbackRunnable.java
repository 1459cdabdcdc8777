package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Kind 7: runs the callback, with the ref's element when one is given (posted to the UI thread). */
public final class CallbackRunnable implements Runnable {
    private final Object callback;
    private final int kind;
    private final Ref.ObjectRef arg;

    public CallbackRunnable(Function1 callback, int kind, Ref.ObjectRef arg) {
        this.callback = callback;
        this.kind = kind;
        this.arg = arg;
    }

    public CallbackRunnable(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
        this.arg = null;
    }

    @Override
    public void run() {
        // A null ref marks the Function0 constructor, and the callback is cast by that test, so
        // each constructor must stay paired with its own function type.
        if (arg != null) {
            ((Function1) callback).invoke(arg.element);
        } else {
            ((Function0) callback).invoke();
        }
    }
}
