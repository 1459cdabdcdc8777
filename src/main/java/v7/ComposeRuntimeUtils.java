package v7;

import android.app.Activity;
import android.widget.EditText;

/** The commons keyboard and link helpers that the click handlers call. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            e_2.X(activity);
        }
    }

    public static void showKeyboard(Activity activity, EditText editText) {
        e_2.G0(activity, editText);
    }

    public static void launchViewIntent(Activity activity, String url) {
        e_2.l0(activity, url);
    }
}
