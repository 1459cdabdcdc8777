package app.ui.list;

/** The last item of a padded list (kind 1): a spacer of the scaffold's bottom padding. */
public final class PaddingContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v.h0_2 paddingValues;
    public final int kind;

    public PaddingContent(v.h0_2 paddingValues, int kind) {
        super(3);
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Neither paddingValues nor kind is read here. Only the bare modifier is passed.
        androidx.compose.foundation.layout.b_2.a(t0.i_2.k, (h0.o_2) composer);
        return u8.l_2.a;
    }
}
