package f2;

/** Stand-in for androidx.compose.ui.unit.DpOffset (Compose, written name): two dp values packed into a long, x high. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
