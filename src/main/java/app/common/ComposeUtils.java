package app.common;

import android.content.Context;

import app.prefs.AppPreferences;
import app.ui.compose.BackupTask;

/** The app's helpers that the backup and Compose code reach under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The app's settings. */
    public static AppPreferences getPreferences(Context context) {
        // Builds a new settings object on every call.
        return new AppPreferences(context);
    }

    /** The commons Box with padding: the stand-in has no layout, so it composes the content in its box scope. */
    public static void PaddedBox(v.h0_2 padding, t0.l_2 modifier, p0.c_2 content, h0.h_2 composer, int changed,
            int defaults) {
        // padding and modifier are not applied. Only the content is composed.
        content.S(new androidx.compose.foundation.layout.a_2(t0.i_2.k), composer, changed >> 3 & 14);
    }

    /** A preview of a time value: emits it as text. */
    public static void LongValuePreview(long value, h0.h_2 composer, int changed) {
        f0.a1_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /** Backs the chosen sources' contacts up now, on the calling thread. */
    public static void runAutoBackup(Context context) {
        // Runs synchronously, so it must not be called on the UI thread.
        new BackupTask(context, 2).invoke();
    }
}
