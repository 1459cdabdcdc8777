package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (readable name). */
public class FontFamilyResolver {

}
