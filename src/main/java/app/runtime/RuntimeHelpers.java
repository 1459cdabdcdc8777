package app.runtime;

import android.content.Context;

import app.prefs.AppPreferences;

/** Merged helpers of the app; configOf is the app's settings of a context. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * Builds a new settings object on every call. Nothing is cached.
     */
    public static AppPreferences configOf(Context context) {
        return new AppPreferences(context);
    }
}
