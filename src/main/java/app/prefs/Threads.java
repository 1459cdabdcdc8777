package app.prefs;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Runs work off the main thread.
 */
public final class Threads {
    private Threads() {
    }

    /** Runs the task on a new thread when called on the main thread, else right here. */
    public static void runInBackground(Function0<?> task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task::invoke).start();
        } else {
            task.invoke();
        }
    }
}
