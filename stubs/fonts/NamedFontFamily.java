package fonts;

/** Stand-in for a named system font family (DeviceFontFamilyName). */
public class NamedFontFamily extends FontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
