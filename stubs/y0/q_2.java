package y0;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, written name). The stand-in keeps colors in sRGB, the ARGB int in the high 32 bits; convert keeps the value. */
public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** convert(colorSpace): the stand-in has one color space. */
    public static long a(long value, z0.d_2 colorSpace) {
        return value;
    }

    private static float channel(long value, int shift) {
        return ((value >>> shift) & 0xFF) / 255f;
    }

    /** alpha. */
    public static float d(long value) {
        return channel(value, 56);
    }

    /** red. */
    public static float h(long value) {
        return channel(value, 48);
    }

    /** green. */
    public static float g(long value) {
        return channel(value, 40);
    }

    /** blue. */
    public static float e(long value) {
        return channel(value, 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
