package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.n_2;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;

/**
 * Static helpers that the code reaches under this name: Glide's reading of an image type through its
 * header parsers, the app's settings, and the icon of an app by its package name.
 */
public final class Helpers {
    private Helpers() {
    }

    /** The type the first parser recognises, or UNKNOWN when none does. */
    public static ImageHeaderParser.ImageType getTypeFromReader(List<?> parsers, n_2.TypeReader reader)
            throws IOException {
        // Parsers are asked in list order. The first known type wins, and later parsers are never
        // asked.
        for (Object parser : parsers) {
            // Every element must be an ImageHeaderParser, or the cast throws.
            ImageHeaderParser.ImageType type = reader.getType((ImageHeaderParser) parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        // An empty list also ends here.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /** The type of the image in the stream, read with Glide's header parsers. */
    @SuppressWarnings("unchecked")
    public static ImageHeaderParser.ImageType getTypeFromStream(ArrayPool pool, InputStream stream, List<?> parsers)
            throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, stream, pool);
    }

    /** The app's settings. */
    public static AppPreferences getConfig(Context context) {
        // Builds a new settings object on every call.
        return new AppPreferences(context);
    }

    /** The icon of the installed app, or the placeholder when it is not installed. */
    public static Drawable getPackageDrawable(Activity activity, String packageName) {
        try {
            // getApplicationIcon throws NameNotFoundException for a package that is not installed,
            // and that falls back to the placeholder.
            return activity.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return activity.getResources().getDrawable(R.drawable.ic_placeholder, activity.getTheme());
        }
    }
}
