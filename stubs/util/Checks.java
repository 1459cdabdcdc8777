// Stand-in where R8 merged kotlin.jvm.internal.Intrinsics (the checks hand on to it) with app helpers: the
// mime type of a path, and the query of the device's contacts.
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The device's contacts that the query selects. */
    public static Object queryContacts(android.content.Context context, queries.ContactQuery query) {
        return new helpers.ContactsHelper(context).readProviderContacts(query.selection, query.args);
    }

    /** The mime type of the path's extension, or "" when it is unknown. */
    public static String getMimeType(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.US);
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "";
    }
}
