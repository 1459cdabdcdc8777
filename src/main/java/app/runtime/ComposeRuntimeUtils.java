package app.runtime;

import android.widget.TextView;

/** Merged helpers of the app; showDateTag writes an event's date into its field. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Shows the date ("--MM-DD" or "YYYY-MM-DD"), without the dashes of a hidden year when asked. */
    public static void showDateTag(String date, boolean plain, TextView view) {
        view.setText(plain && date.startsWith("--") ? date.substring(2) : date);
    }
}
