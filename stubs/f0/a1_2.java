package f0;

/** Stand-in for androidx.compose.material3.TextKt (Compose, written name): Text emits its text. */
public final class a1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default). Only the text and the modifier's click count. */
    public static void b(String text, t0.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, h0.h_2 composer, int changed,
            int changed1, int defaults) {
        ((h0.o_2) composer).emitText(text, modifier);
    }
}
