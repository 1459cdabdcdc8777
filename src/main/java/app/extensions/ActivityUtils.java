package app.extensions;

import android.app.Activity;

/** Activity helpers of the commons package. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Only forwards the activity to the commons helper. Nothing else happens here.
     */
    public static void hideKeyboard(Activity activity) {
        v7.e_2.X(activity);
    }
}
