package f2;

/** Stand-in for androidx.compose.ui.unit.IntOffset (Compose, written name): x and y packed into a long, x high. */
public final class g_2 {
    /** Left over from the Kotlin companion; read only. */
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
