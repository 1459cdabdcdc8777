// Shim where R8 merged several origins into one class: kotlin.io's closeFinally (handed on to kotlin-stdlib)
// and the app's settings of a context.
package util;

import android.content.Context;

import java.io.Closeable;

import app.prefs.AppPreferences;
import kotlin.io.CloseableKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Closes the closeable; a failure to close is added to cause, or thrown when cause is null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's settings. */
    public static AppPreferences getPrefs(Context context) {
        return new AppPreferences(context);
    }

    // Compose members (on the Compose stand-in, whose Constraints keep the maximum width and height).

    /** Constraints$default(maxWidth, maxHeight): mask bit 1 or 3 leaves that bound at Infinity. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return units.PackedConstraints.of((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints.constrainWidth(width). */
    public static int minSpanIndex(int width, long constraints) {
        // Lower bound 0 here and for height: no minimum is packed, unlike Compose's minWidth.
        return Math.max(0, Math.min(width, units.PackedConstraints.widthOf(constraints)));
    }

    /** Constraints.constrainHeight(height). */
    public static int maxSpanIndex(int height, long constraints) {
        return Math.max(0, Math.min(height, units.PackedConstraints.heightOf(constraints)));
    }
}
