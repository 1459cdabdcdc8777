/*
 * Wraps one of five deferred two-argument calls, chosen by kind, so that it can be run later with
 * a composer and a changed-flags integer. V casts its two arguments and forwards them to call.
 * call dispatches on kind: kinds 0 and 1 go to Owner.compose on the receiver, and the other kinds
 * go to static helpers. Each route passes along the stored argument and integers.
 */
package app.content;

import java.util.Map;

public final class ComposableCall extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    /**
     * Selects the branch in call and in V. Values 0 to 3 have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int primary;
    public final int secondary;

    public ComposableCall(Object receiver, Object argument, int primary, int secondary, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        kotlin.Unit unit = u8.l_2.a;
        switch (this.kind) {
            case 0:
                call((h0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                call((h0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                call((h0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                call((h0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                call((h0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void call(h0.h_2 composer, int changed) {
        int kind = this.kind;
        Object argument = this.argument;
        int primary = this.primary;
        int secondary = this.secondary;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((Owner) receiver).compose(primary, argument, composer, v7.e_2.P0(secondary | 1));
                return;
            case 1:
                // skips the call when the composer reports nothing changed
                if ((changed & 0xb) == 2) {
                    h0.o_2 composerImpl = (h0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ((Owner) (NestedContent) receiver).compose(primary, argument, composer, secondary >> 6 & 0xe | 0x40 | secondary << 6 & 0x380);
                return;
            case 2:
                com.bumptech.glide.c_2.h((c1.h0_2) receiver, (Map) argument, composer, v7.e_2.P0(primary | 1), secondary);
                return;
            case 3:
                n7.p_2.b((t0.l_2) receiver, (models.FAQItem) argument, composer, v7.e_2.P0(primary | 1), secondary);
                return;
            default:
                n6.e_2.i((r7.f_2) receiver, (f9.e_2) argument, composer, v7.e_2.P0(primary | 1), secondary);
                return;
        }
    }

    /**
     * Takes the same values as the first constructor but in a different parameter order, with
     * primary before argument. It accepts only a NestedContent receiver, which kind 1's branch
     * casts back to.
     */
    public ComposableCall(NestedContent content, int primary, Object argument, int secondary, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = content;
        this.primary = primary;
        this.argument = argument;
        this.secondary = secondary;
    }
}
