package androidx.compose.foundation.layout;

/** Stand-in for R8-merged androidx.compose.foundation.layout helpers: FillWholeMaxWidth, padding and Spacer. Sizes and padding are not measured in the stand-in, so padding gives the modifier back and Spacer emits an empty node. */
public final class b_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement(1f);

    /** Spacer(modifier). */
    public static void a(t0.l_2 modifier, h0.o_2 composer) {
        composer.S(-72882467);
        composer.V();
        composer.setNodeModifier(modifier);
        composer.t(true);
        composer.t(false);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static t0.l_2 j(t0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
