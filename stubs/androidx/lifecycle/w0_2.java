// Shim under an obfuscated name where R8 merged three origins: androidx.lifecycle.ViewModelProvider
// .NewInstanceFactory (k() the shared instance, c(modelClass) create), and the platform typeface lookups
// that pick a font (f for API 28 and up, g for older levels; the field k tells which of the two an
// instance stands for). fonts.FontWeightValue is only read through the weight its callers read.
package androidx.lifecycle;

import android.graphics.Typeface;

public class w0_2 extends ViewModelProvider.NewInstanceFactory implements y0_2, fonts.TypefaceHolder {
    private static w0_2 instance;

    public final int k;

    public w0_2(int k) {
        this.k = k;
    }

    /** The shared factory (NewInstanceFactory's instance). */
    public static w0_2 k() {
        if (instance == null) {
            instance = new w0_2(0);
        }
        return instance;
    }

    @Override
    public v0_2 c(Class modelClass) {
        return (v0_2) create(modelClass);
    }

    /** API 28 and up: the family (or the default) at the exact weight, italic for style 1. */
    public static Typeface f(String familyName, fonts.FontWeightValue fontWeight, int fontStyle) {
        Typeface family = familyName == null || familyName.length() == 0
                ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /** Older levels: the family (or the default) in the nearest style, bold from weight 600. */
    public static Typeface g(String familyName, fonts.FontWeightValue fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(familyName, style);
    }
}
