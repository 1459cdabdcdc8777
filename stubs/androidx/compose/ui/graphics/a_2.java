package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (Compose, written name). The stand-in keeps colors in sRGB, the ARGB int in the high 32 bits. */
public final class a_2 {
    /** toArgb. */
    public static int n(long color) {
        return (int) (color >>> 32);
    }
}
