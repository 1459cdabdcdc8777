package fonts;

/** Stand-in for the font resolution state of FontFamilyResolverImpl: its resolver and the typefaces in use. */
public class FontFamilyState {
    public final FontFamilyResolver resolver;
    public final app.util.WrapperHolder requestState;

    public FontFamilyState(FontFamilyResolver resolver, app.util.WrapperHolder requestState) {
        this.resolver = resolver;
        this.requestState = requestState;
    }
}
