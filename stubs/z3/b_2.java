// Shim for androidx.loader.content.CursorLoader under its obfuscated name.
package z3;

import android.content.Context;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

public class b_2 extends CursorLoader {
    public b_2(Context context) {
        super(context);
    }

    public b_2(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }
}
