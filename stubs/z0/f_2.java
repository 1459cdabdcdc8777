package z0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose, written name). */
public final class f_2 {
    /** Oklab. */
    public static final d_2 t = new d_2("Oklab");
}
