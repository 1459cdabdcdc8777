package internal;

/** Stand-in for AndroidFontUtils.getAndroidTypefaceStyle (compose ui text). */
public final class StyleHelper {
    /** The Typeface style: bold from weight 600, italic for font style 1. */
    public static int typefaceStyle(fonts.FontWeightValue fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
