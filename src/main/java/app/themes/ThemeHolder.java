package app.themes;

import android.database.Cursor;
import android.net.Uri;

/** The theme another app shares: its colours, read from the first row of the theme provider's cursor. */
public final class ThemeHolder {
    /** The provider of the shared theme (the commons package's authority with ".provider", as the app's own). */
    public static final Uri URI = Uri.parse("content://com.simplemobiletools.commons.provider/themes");

    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;

    /**
     * Reads the cursor's current row, so the caller must have moved it onto a row. A missing
     * column throws.
     */
    public ThemeHolder(Cursor cursor) {
        textColor = cursor.getInt(cursor.getColumnIndexOrThrow("text_color"));
        backgroundColor = cursor.getInt(cursor.getColumnIndexOrThrow("background_color"));
        primaryColor = cursor.getInt(cursor.getColumnIndexOrThrow("primary_color"));
        accentColor = cursor.getInt(cursor.getColumnIndexOrThrow("accent_color"));
        appIconColor = cursor.getInt(cursor.getColumnIndexOrThrow("app_icon_color"));
    }
}
