/*
 * Captures every argument of one call to r8.f_2.n so that the call can be replayed as a
 * two-argument function. V takes a composer and an integer and repeats the call with the stored
 * values. The stored changed value gets bit 0 forced on before it goes through v7.e_2.P0, and
 * defaults is passed unchanged.
 */
package app.content;

import t.l0_2;

public final class ContentInvoker extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final t0.l_2 modifier;
    public final NavigationState state;
    public final v.h0_2 padding;
    public final boolean firstFlag;
    public final v.f_2 arrangement;
    public final t0.a_2 alignment;
    public final l0_2 behavior;
    public final boolean secondFlag;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final int changed;
    public final int defaults;

    public ContentInvoker(t0.l_2 modifier, NavigationState navigationState, v.h0_2 padding, boolean z, v.f_2 arrangement, t0.a_2 alignment, l0_2 behavior, boolean z4, kotlin.jvm.functions.Function1<Object, Object> content, int i, int i4) {
        super(2);
        this.modifier = modifier;
        this.state = navigationState;
        this.padding = padding;
        this.firstFlag = z;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.secondFlag = z4;
        this.content = content;
        this.changed = i;
        this.defaults = i4;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        r8.f_2.n(this.modifier, this.state, this.padding, this.firstFlag, this.arrangement, this.alignment, this.behavior, this.secondFlag, this.content, composer, v7.e_2.P0(this.changed | 1), this.defaults);
        return u8.l_2.a;
    }
}
