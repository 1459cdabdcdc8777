package app.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** The storage paths of the device. */
public final class StorageHelper {
    private StorageHelper() {
    }

    /**
     * The root of the first removable storage other than the internal one, or "" when there is
     * none. The app-specific folders of each volume lie four levels below its root.
     */
    public static String getSdCardPath(Context context) {
        String internal = Environment.getExternalStorageDirectory().getAbsolutePath();
        for (File dir : context.getExternalFilesDirs(null)) {
            // getExternalFilesDirs gives null entries for volumes that are not available now.
            if (dir == null) {
                continue;
            }
            File root = dir;
            // Four parents turn /storage/X/Android/data/pkg/files into /storage/X. The climb stops
            // early at the filesystem root.
            for (int i = 0; i < 4 && root.getParentFile() != null; i++) {
                root = root.getParentFile();
            }
            String path = root.getAbsolutePath();
            // Skips the internal volume and any path that climbed all the way to "/".
            if (!path.equals(internal) && !path.equals("/")) {
                return path;
            }
        }
        return "";
    }
}
