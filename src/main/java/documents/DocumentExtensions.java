/*
 * Maps file paths on a storage volume to storage access framework documents, using the tree URI
 * granted for that volume's Android/data or Android/obb folder. That URI is kept in the app's
 * preferences under a key built from the volume id and folder. Document ids take the form volume
 * id, a colon, then the path relative to the volume root. Those ids drive the existence check,
 * child counting and directory creation.
 */
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Toast;

import app.prefs.AppPreferences;
import extensions.CommonExtensions;

/** Storage access framework helpers for the folders that need it (Android/data and Android/obb). */
public final class DocumentExtensions {
    private DocumentExtensions() {
    }

    /** "primary" for the internal storage, else the removable volume's id. */
    public static String getStorageId(Context context, String path) {
        String base = CommonExtensions.getBasePath(context, path);
        // For example, a base of /storage/ABCD-1234 gives the id ABCD-1234.
        return base.startsWith("/storage/") ? base.substring("/storage/".length()) : "primary";
    }

    /** The folder granted through the tree picker: Android/data or Android/obb of the path's volume. */
    static String treeKey(Context context, String path) {
        // The path with its volume root cut off; Math.min keeps substring from throwing when the
        // path is shorter than the root.
        String relative = path.substring(Math.min(path.length(), CommonExtensions.getBasePath(context, path).length()));
        // For example, /storage/ABCD-1234/Android/obb/x gives tree_uri_ABCD-1234_obb; any path not
        // under /Android/obb gets the _data suffix.
        return "tree_uri_" + getStorageId(context, path) + (relative.startsWith("/Android/obb") ? "_obb" : "_data");
    }

    public static String getTreeUriString(Context context, String path) {
        // An empty string when no tree has been stored for that volume and folder.
        return new AppPreferences(context).prefs.getString(treeKey(context, path), "");
    }

    public static void setTreeUri(Context context, String path, String uri) {
        new AppPreferences(context).prefs.edit().putString(treeKey(context, path), uri).apply();
    }

    public static String getDocumentId(Context context, String path) {
        String relative = path.substring(Math.min(path.length(), CommonExtensions.getBasePath(context, path).length()));
        // For example, /storage/ABCD-1234/Android/data/x gives ABCD-1234:Android/data/x; the
        // leading slash of the relative part is dropped.
        return getStorageId(context, path) + ":" + (relative.startsWith("/") ? relative.substring(1) : relative);
    }

    public static Uri getDocumentUri(Context context, String path) {
        return DocumentsContract.buildDocumentUriUsingTree(Uri.parse(getTreeUriString(context, path)), getDocumentId(context, path));
    }

    public static int getChildrenCount(Context context, String storageId, Uri treeUri, String documentId, boolean showHidden) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        int count = 0;
        try (Cursor cursor = context.getContentResolver().query(children, new String[]{"_display_name"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Names beginning with a dot count only when showHidden is set.
                if (showHidden || !cursor.getString(0).startsWith(".")) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        // A failed or null query ends the loop early, so the result is whatever was counted by
        // then, 0 if the query itself failed.
        return count;
    }

    public static boolean documentExists(Context context, String path) {
        try (Cursor cursor = context.getContentResolver().query(getDocumentUri(context, path), new String[]{"document_id"}, null, null, null)) {
            // The document exists when the query returns at least one row; a null cursor or any
            // exception is treated as absent.
            return cursor != null && cursor.moveToFirst();
        } catch (Exception e) {
            return false;
        }
    }

    public static void createDirectory(Context context, String path) {
        try {
            String parent = CommonExtensions.getParentPath(path);
            // The parent is addressed through the child path's tree, so both must sit under the
            // same granted Android/data or Android/obb folder.
            Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(Uri.parse(getTreeUriString(context, path)), getDocumentId(context, parent));
            DocumentsContract.createDocument(context.getContentResolver(), parentUri, DocumentsContract.Document.MIME_TYPE_DIR,
                    CommonExtensions.getFilenameFromPath(path));
        } catch (Exception e) {
            // Any failure, including a missing tree grant, ends up as a long error toast instead
            // of being thrown.
            com.bumptech.glide.d_2.showErrorToast(context, e, Toast.LENGTH_LONG);
        }
    }
}
