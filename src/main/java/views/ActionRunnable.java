package views;

import functions.Function0Lambda;

/** Kind 5: runs the callback (posted to the UI thread). */
public final class ActionRunnable implements Runnable {
    private final Function0Lambda callback;
    private final int kind;

    public ActionRunnable(Function0Lambda callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
