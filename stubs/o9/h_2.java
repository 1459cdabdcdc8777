// Stands in for kotlin.text.StringsKt: E1 startsWith, F1 endsWith, T1 removeSuffix (suffix first), e2 trim.
package o9;

public final class h_2 {
    private h_2() {
    }

    public static boolean E1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean F1(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text without suffix at its end; the callers hand the suffix first. */
    public static String T1(String suffix, String text) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence e2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
