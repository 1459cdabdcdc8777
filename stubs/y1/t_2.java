package y1;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose, written name): the typeface (k). */
public final class t_2 {
    public final Object k;

    public t_2(Object value) {
        this.k = value;
    }
}
