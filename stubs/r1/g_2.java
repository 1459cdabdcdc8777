package r1;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose, written name): the scroll value and its maximum. */
public final class g_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public g_2(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
