package androidx.compose.foundation.layout;

/** Stand-in for a layout scope of androidx.compose.foundation.layout (the scope a scaffold hands its content): a() is the modifier the content is to use. */
public class a_2 implements v.o_2 {
    public final t0.l_2 modifier;

    public a_2(t0.l_2 modifier) {
        this.modifier = modifier;
    }

    public t0.l_2 a() {
        return modifier;
    }
}
