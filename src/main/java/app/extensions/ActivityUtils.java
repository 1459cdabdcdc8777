package app.extensions;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        v7.e_2.X(activity);
    }
}
