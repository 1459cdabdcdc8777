/*
 * Small static helpers for reading named cursor columns and for splitting file paths. getBasePath
 * decides which storage root a path belongs to; the document helpers then build storage ids and
 * document ids from it. The remaining helpers give a path's parent, its file name and its MIME
 * type.
 */
package extensions;

import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.webkit.MimeTypeMap;

/** Commons helpers: cursor values, and the parts of a file path. */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static String getStringValue(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no such
        // column, so a missing column fails loudly instead of reading index -1.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static long getLongValue(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /** The storage root the path is on: the internal storage, or the removable volume /storage/ID. */
    public static String getBasePath(Context context, String path) {
        String internal = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Any path outside /storage/ counts as internal storage too.
        if (path.startsWith(internal) || !path.startsWith("/storage/")) {
            return internal;
        }
        int end = path.indexOf('/', "/storage/".length());
        // For example, /storage/ABCD-1234/Music gives /storage/ABCD-1234; a path with no slash
        // after the volume id is returned whole.
        return end < 0 ? path : path.substring(0, end);
    }

    public static String getParentPath(String path) {
        int slash = path.lastIndexOf('/');
        // For example, /a/b gives /a; /a and a name with no slash both give /.
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    public static String getFilenameFromPath(String path) {
        // With no slash, lastIndexOf gives -1, so the whole string is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getMimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        // Lowercased first, so an upper-case extension such as JPG still finds its type.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type == null ? "" : type;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
