// Stand-in for appcompat's DrawableUtils state-set constants under an obfuscated name: a, the empty state
// set; and ThemeUtils' state sets, which are package-private there.
package androidx.appcompat.widget;

public final class r1_2 {
    public static final int[] a = new int[0];
    public static final int[] DISABLED_STATE_SET = ThemeUtils.DISABLED_STATE_SET;
    public static final int[] PRESSED_STATE_SET = ThemeUtils.PRESSED_STATE_SET;
    public static final int[] FOCUSED_STATE_SET = ThemeUtils.FOCUSED_STATE_SET;
    public static final int[] CHECKED_STATE_SET = ThemeUtils.CHECKED_STATE_SET;
    public static final int[] EMPTY_STATE_SET = ThemeUtils.EMPTY_STATE_SET;

    private r1_2() {
    }
}
