package app.common;

import android.content.Context;

import app.prefs.AppPreferences;
import app.ui.compose.BackupTask;

/** The app's context helpers that the backup code reaches under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The app's settings. */
    public static AppPreferences getPreferences(Context context) {
        return new AppPreferences(context);
    }

    /** Backs the chosen sources' contacts up now, on the calling thread. */
    public static void runAutoBackup(Context context) {
        new BackupTask(context, 2).f();
    }
}
