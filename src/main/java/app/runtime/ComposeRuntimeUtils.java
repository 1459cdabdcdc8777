package app.runtime;

import android.app.Activity;

/** The commons activity helpers that DialogCallback calls. */
public final class ComposeRuntimeUtils {
    /** Shows the launcher icon of the chosen icon colour: the app has one launcher icon, so none is switched. */
    public static void updateAppIcon(Activity activity) {
    }
}
