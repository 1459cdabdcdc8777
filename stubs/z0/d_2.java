package z0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose, written name): a named color space. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
