package documents;

import android.database.Cursor;
import android.net.Uri;

/** The cursor over a tree's children, as the file picker reads it. */
public final class DocumentCursors {
    private DocumentCursors() {
    }

    /**
     * Returns the cursor as it is, whatever the id and uri.
     */
    public static Cursor prepareCursor(String storageId, Uri childrenUri, Cursor cursor) {
        return cursor;
    }
}
