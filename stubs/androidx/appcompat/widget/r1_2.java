// Stand-in for appcompat's DrawableUtils state-set constants under an obfuscated name: a, the empty state
// set.
package androidx.appcompat.widget;

public final class r1_2 {
    public static final int[] a = new int[0];

    private r1_2() {
    }
}
