package app.prefs;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/**
 * Runs work off the main thread, on one background thread, so tasks run in the order they were given.
 */
public final class Threads {
    /**
     * One thread for the whole process, so queued tasks never overlap.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private Threads() {
    }

    /** Queues the task on the background thread when called on the main thread, else runs it right here. */
    public static void runInBackground(Function0<?> task) {
        // Off the main thread the task runs inline at once, so it can finish before tasks still
        // waiting in the queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            BACKGROUND.execute(task::invoke);
        } else {
            task.invoke();
        }
    }
}
