package units;

/** Stand-in for androidx.compose.ui.unit.Constraints statics. The stand-in packs only the maximum width (high 32 bits) and height (low 32 bits); of() makes such a value. */
public final class PackedConstraints {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int widthOf(long packed) {
        return (int) (packed >>> 32);
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }
}
