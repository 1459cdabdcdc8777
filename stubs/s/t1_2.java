package s;

/** Stand-in for an R8-merged class of androidx.compose.foundation/ui (Merged section): z is the empty LazyLayoutKeyIndexMap, t is Alignment.Start; its instances are the text WordIterator (a word break iterator over the text up to end). */
public final class t1_2 {
    /** The empty key index map: no key has an index. */
    public static final x.o_2 z = key -> -1;
    /** Alignment.Start. */
    public static final t0.a_2 t = new t0.d_2(-1f);

    public final CharSequence text;
    public final int end;
    public final java.util.Locale locale;
    public final java.text.BreakIterator iterator;

    public t1_2(CharSequence text, int end, java.util.Locale locale) {
        this.text = text;
        this.end = end;
        this.locale = locale;
        this.iterator = java.text.BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(0, end).toString());
    }
}
