package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnit statics under another written name (see f2.j_2 for the packing). */
public final class PackedTextUnit {
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return f2.j_2.c(packed);
    }
}
