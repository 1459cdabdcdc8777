package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest (readable name): a cache key. */
public final class FontRequest {
    public final FontFamily family;
    public final FontWeightValue fontWeight;
    public final int fontStyle;

    public FontRequest(FontFamily family, FontWeightValue fontWeight, int fontStyle) {
        this.family = family;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    /**
     * Unlike Compose's TypefaceRequest, equality here ignores font synthesis and the resource
     * loader cache key, so requests differing only there match.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return java.util.Objects.equals(family, that.family) && java.util.Objects.equals(fontWeight, that.fontWeight)
                && fontStyle == that.fontStyle;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, fontWeight, fontStyle);
    }
}
