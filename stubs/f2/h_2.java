package f2;

/** Stand-in for androidx.compose.ui.unit.IntSize (Compose, written name): width and height packed into a long, width high. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
