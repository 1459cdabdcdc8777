package storage;

import android.content.Context;

import java.io.File;

import app.prefs.AppPreferences;

/** Storage helpers of the file picker: paths on a USB (OTG) device and folder checks. */
public final class StorageHelpers {
    private StorageHelpers() {
    }

    /**
     * An empty OTG path means no device is set. Without the check, startsWith("") would match
     * every path.
     */
    public static boolean isPathOnOTG(Context context, String path) {
        String otgPath = new AppPreferences(context).getOtgRealPath();
        return !otgPath.isEmpty() && path.startsWith(otgPath);
    }

    /** The document uri of an OTG path, for loading its image. */
    public static String getOTGPublicPath(Context context, String path) {
        // The path must start with the OTG real path, and a shorter path throws. For example, tree
        // uri T, partition P, real path /mnt/otg and path /mnt/otg/a/b.jpg give
        // T/document/P%3A%2Fa%2Fb.jpg.
        AppPreferences config = new AppPreferences(context);
        return config.getOtgTreeUri() + "/document/" + config.getOtgPartition() + "%3A"
                + path.substring(config.getOtgRealPath().length()).replace("/", "%2F");
    }

    /**
     * The context is not read. Any path that is missing or is not a directory gives false.
     */
    public static boolean getIsPathDirectory(Context context, String path) {
        return new File(path).isDirectory();
    }
}
