package v7;

import android.app.Activity;
import android.os.Build;
import android.widget.EditText;

import app.contacts2.VcardImportTask;

/** Commons activity helpers (keyboard, opening a link) and the biometric prompt's authenticator checks. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        // With a null activity this does nothing.
        if (activity != null) {
            e_2.X(activity);
        }
    }

    public static void showKeyboard(Activity activity, EditText editText) {
        e_2.G0(activity, editText);
    }

    /** Opens the url (VcardImportTask state 18: no browser, a toast); nothing without an activity. */
    public static void launchViewIntent(Activity activity, String url) {
        if (activity != null) {
            // The keyboard is closed before the link opens.
            hideKeyboard(activity);
            new VcardImportTask(url, 18, activity).invoke();
        }
    }

    /** Whether the prompt can run with these authenticators on this Android version (androidx.biometric's rule). */
    public static boolean isSupportedCombination(int authenticators) {
        // Only the values listed here and 0 are accepted; any other value gives false. 32783 is
        // 32768 plus 15, and 33023 is 32768 plus 255.
        switch (authenticators) {
            case 15:
            case 255:
            case 33023:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            case 32783:
                // For 32783, API levels P and Q alone give false.
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
            default:
                return authenticators == 0;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        // True for 32768, 32783 and 33023, since all three have this bit set.
        return (authenticators & 32768) != 0;
    }
}
