package fonts;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (readable name). */
public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
