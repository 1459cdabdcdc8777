/*
 * Emits one layout node for a scaffold's content and calls topBar inside it. The node's modifier
 * is the scope's a() chain extended with a t0.h_2 wrapping an e2_2 built on listState. Its measure
 * policy comes from r_2.a(colors, modifier). The composer calls run in a fixed sequence of S keys,
 * node creation or reuse, setters, the topBar call, and four t calls.
 */
package app.ui.compose;

import c1.e0_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import h0.d2_2;
import h0.h1_2;
import h0.h_2;

import l1.z_2;

import n1.r0_2;

import p0.c_2;

import s.e2_2;
import s.g2_2;

import s9.v_2;

import t0.a_2;
import t0.l_2;

import v.h0_2;
import v.o_2;
import v.r_2;
import v.t_2;

public final class ScaffoldContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final g2_2 listState;
    public final v.f_2 colors;
    public final a_2 modifier;
    /**
     * Shifted right by 9 and by 18 to build the flag words passed to layoutCallback and topBar.
     */
    public final int flags;
    public final Function4<Object, Object, Object, Object, Object> topBar;
    public final h0_2 innerPadding;
    public final int changedBits;

    public ScaffoldContentLambda(g2_2 listState, v.f_2 colors, a_2 modifier, int flags,
                                 Function4<Object, Object, Object, Object, Object> topBar, h0_2 innerPadding, int changedBits) {
        super(3);
        this.listState = listState;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.topBar = topBar;
        this.innerPadding = innerPadding;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        o_2 scope = (o_2) first;
        h_2 composer = (h_2) second;
        int changed = ((Number) third).intValue();
        n6.e_2.z(scope, "$this$ScreenBoxSettingsScaffold");
        h0.o_2 composerImpl;
        // Same update as elsewhere: fill bits 1 to 3 with 4 or 2 when clear, then compare against
        // mask 91. When the result is 18 and B() is true, N() replaces the whole body.
        if ((((changed & 14) == 0 ? changed | (((h0.o_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (h0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            l_2 modifierChain = ((androidx.compose.foundation.layout.a_2) scope).a();
            e2_2 swipeState = new e2_2(listState, null, false, true);
            t0.h_2 modifierNode = new t0.h_2(swipeState);
            l_2 chainedModifier = ((r0_2) modifierChain).c(modifierNode);
            int flags = this.flags;
            int shiftedFlags = flags >> 9;
            // Only bits 4 to 9 of the shifted flags survive. Example: flags 65536 >> 9 = 128, and
            // 128 & 896 = 128.
            int layoutBits = (shiftedFlags & 896) | (shiftedFlags & 112);
            composerImpl = (h0.o_2) composer;
            // Keep the number and order of the S, V and t calls in this block as they are when
            // editing; the four t calls near the end follow this sequence.
            composerImpl.S(-483455358);
            z_2 measurePolicy = r_2.a(colors, modifier, composerImpl);
            composerImpl.S(-1323940314);
            int compositeKeyHash = composerImpl.O;
            h1_2 compositionContext = composerImpl.o();
            n1.g_2.d.getClass();
            n1.k_2 nodeFactory = n1.f_2.b;
            c_2 layoutCallback = androidx.compose.ui.layout.a_2.j(chainedModifier);
            // layoutBits holds only bits 4 to 9, so (layoutBits << 3) & 112 is 0 and callBits is
            // always 6. The value later passed, (6 >> 3) & 112, is then 0.
            int callBits = ((((layoutBits << 3) & 112) << 9) & 7168) | 6;
            // If a_3 is not an h0.c_2, J0 runs and throw null raises a NullPointerException, so
            // nothing below runs in that case.
            if (!(composerImpl.a_3 instanceof h0.c_2)) {
                com.bumptech.glide.d_2.J0();
                throw null;
            }
            composerImpl.V();
            // With the N flag set, the node comes from n(nodeFactory); otherwise f0() is called.
            if (composerImpl.N) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.f0();
            }
            v_2.E(composerImpl, measurePolicy, n1.f_2.f);
            v_2.E(composerImpl, compositionContext, n1.f_2.e);
            e0_2 setter = n1.f_2.g;
            // bindSlot runs when N is set or when n6.e_2.m(D(), compositeKeyHash) is false.
            if (composerImpl.N || !n6.e_2.m(composerImpl.D(), compositeKeyHash)) {
                app.fling.FragmentHelper.bindSlot(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            layoutCallback.S(new d2_2(composerImpl), composerImpl, (callBits >> 3) & 112);
            composerImpl.S(2058660585);
            t_2 spacing = t_2.a;
            // ((x | 6) & 14) is always 6 here because x has only bits 4 to 6. So this is (flags >>
            // 18 & 896) | 6 | (changedBits << 3 & 112). Example: flags 0 and changedBits 2 give 6
            // | 16 = 22.
            Integer boxedBits = ((flags >> 18) & 896) | ((((layoutBits >> 6) & 112) | 6) & 14 | (this.changedBits << 3 & 112));
            topBar.invoke(spacing, innerPadding, composerImpl, boxedBits);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return u8.l_2.a;
    }

}
