package fonts;

/** Stand-in for Compose font resolution state (FontFamilyResolverImpl / PlatformFontFamilyTypefaceAdapter capture) (Compose, written name). */
public class FontFamilyState {
}
