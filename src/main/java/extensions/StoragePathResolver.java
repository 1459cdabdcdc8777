package extensions;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import documents.DocumentExtensions;

/** Where the tree picker opens for a path: the document of its Android/data or Android/obb folder. */
public final class StoragePathResolver {
    private StoragePathResolver() {
    }

    public static Uri buildInitialUri(Context context, String path) {
        String base = CommonExtensions.getBasePath(context, path);
        // Anything outside Android/obb opens at Android/data.
        String folder = path.startsWith(base + "/Android/obb") ? base + "/Android/obb" : base + "/Android/data";
        // The document id looks like "1A2B-3C4D:Android/obb", under the external storage provider.
        return DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", DocumentExtensions.getDocumentId(context, folder));
    }
}
