// Stand-in where R8 merged several origins into one class; the member here is the app's step before an
// edit screen finishes: its soft keyboard is closed.
package runtime;

import android.app.Activity;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Closes the activity's soft keyboard before it finishes. */
    public static void notifyChanged(Activity activity) {
        v7.e_2.X(activity);
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return v7.e_2.P0(flags);
    }
}
