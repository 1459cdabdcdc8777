package extensions

import android.content.Context
import app.prefs.AppPreferences

/** The app's settings. */
val Context.config: AppPreferences
    get() = AppPreferences(this)

/** The path without its last segment. */
fun String.getParentPath(): String = substringBeforeLast('/')
