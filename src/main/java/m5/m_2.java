package m5;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands out the handler of the main thread.
 */
public final class m_2 {
    private static Handler mainHandler;

    private m_2() {
    }

    /** The handler that runs posted work on the main thread. */
    public static synchronized Handler e() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
