// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase = true).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** True when both strings are equal ignoring case (both null counts as equal). */
    public static boolean matches(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
