package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose, written name). */
public class FontFamilyResolver {
}
