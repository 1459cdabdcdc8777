/*
 * Gives callers the app's settings for a context by passing the lookup on to d_2.getConfig.
 */
package extensions;

import android.content.Context;

import app.prefs.AppPreferences;

public final class ConfigExtensions {
    private ConfigExtensions() {
    }

    /** The app's settings. */
    public static AppPreferences getConfig(Context context) {
        return com.bumptech.glide.d_2.getConfig(context);
    }
}
