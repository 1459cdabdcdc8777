package material;

/** Stand-in for androidx.compose.material3.TextKt under its Kotlin-side name: the same Text as f0.a1_2.b. */
public final class Texts {
    public static void text(String text, t0.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, h0.h_2 composer, int changed,
            int changed1, int defaults) {
        f0.a1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
