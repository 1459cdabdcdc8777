// Shim for joda-time's DateTime.now() under another name.
package app.time;

import org.joda.time.DateTime;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** The current time in the default zone. */
    public static DateTime now() {
        return DateTime.now();
    }
}
