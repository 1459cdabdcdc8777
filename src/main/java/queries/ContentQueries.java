/*
 * Calls ContentResolver.query with no selection, arguments or sort order. The cursor it returns
 * may be null and must be closed by the caller.
 */
package queries;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** Queries every row of a content uri. */
public final class ContentQueries {
    private ContentQueries() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection) {
        return resolver.query(uri, projection, null, null, null);
    }
}
