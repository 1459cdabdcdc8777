package r1;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose, written name): the scroll value and its maximum. */
public final class g_2 {
    public final f9.a_2 a;
    public final f9.a_2 b;

    public g_2(f9.a_2 value, f9.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
