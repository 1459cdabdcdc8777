package m5;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands out the handler of the main thread.
 */
public final class MainHandler {
    private static Handler mainHandler;

    private MainHandler() {
    }

    /** The handler that runs posted work on the main thread. */
    public static synchronized Handler get() {
        // The handler is built on the first call and reused. synchronized makes concurrent first
        // calls share one handler.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
