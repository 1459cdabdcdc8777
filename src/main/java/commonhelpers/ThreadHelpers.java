package commonhelpers;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class ThreadHelpers {
    private ThreadHelpers() {
    }

    /** Runs the block on a new thread when called on the main thread, else right here. */
    public static void ensureBackgroundThread(Function0<?> block) {
        // Compares loopers, so a background thread with its own looper still runs the block
        // inline.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(block::invoke).start();
        } else {
            block.invoke();
        }
    }
}
