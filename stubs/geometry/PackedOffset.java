package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset statics under another written name (see x0.c_2 for the packing). */
public final class PackedOffset {
    public static float xOf(long packed) {
        return x0.c_2.c(packed);
    }

    public static float yOf(long packed) {
        return x0.c_2.d(packed);
    }
}
