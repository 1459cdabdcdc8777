// Shim where R8 merged several origins into one class: kotlin.io's closeFinally (handed on to kotlin-stdlib)
// and the app's settings of a context.
package util;

import android.content.Context;

import java.io.Closeable;

import app.prefs.AppPreferences;
import kotlin.io.CloseableKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Closes the closeable; a failure to close is added to cause, or thrown when cause is null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's settings. */
    public static AppPreferences getPrefs(Context context) {
        return new AppPreferences(context);
    }
}
