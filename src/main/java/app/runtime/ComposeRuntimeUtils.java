package app.runtime;

import android.app.Activity;
import android.database.Cursor;
import android.widget.TextView;
import android.widget.Toast;

import app.contacts2.VcardImportTask;

/** The app's activity helpers that the code reaches under this merged name. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Shows the app icon colour where the app shows its icon: the recent-apps entry. */
    public static void updateAppIcon(Activity activity) {
        // Kind 16 of VcardImportTask does the work with the settings and the activity.
        new VcardImportTask(com.bumptech.glide.d_2.getConfig(activity), 16, activity).invoke();
    }

    /** Shows the date ("--MM-DD" or "YYYY-MM-DD"), without the dashes of a hidden year when asked. */
    public static void showDateTag(String date, boolean plain, TextView view) {
        // Only a leading "--" is dropped: "--03-05" shows as "03-05", and a full date shows
        // unchanged.
        view.setText(plain && date.startsWith("--") ? date.substring(2) : date);
    }

    public static long getLongValue(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column instead of
        // reading index -1.
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static String getStringValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** Shows the message as a toast. */
    public static void showMessage(Activity activity, String message) {
        com.bumptech.glide.d_2.toastMessage(Toast.LENGTH_SHORT, activity, message);
    }
}
