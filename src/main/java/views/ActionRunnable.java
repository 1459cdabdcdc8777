package views;

import kotlin.jvm.functions.Function0;

/** Kind 5: runs the callback (posted to the UI thread). */
public final class ActionRunnable implements Runnable {
    private final Function0<Object> callback;
    private final int kind;

    public ActionRunnable(Function0<Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Whatever the callback returns is dropped.
        callback.invoke();
    }
}
