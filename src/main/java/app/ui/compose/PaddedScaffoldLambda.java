/*
 * Wraps content in ComposeUtils.PaddedBox for given padding values, and passes a ScaffoldLambda
 * built from the captured fields plus that padding as the box content. Both branches run the same
 * steps and differ only in the key given to v_2.j and in the branch number handed to
 * ScaffoldLambda. invoke unboxes the third argument as the changed bits and may return early
 * without building anything.
 */
package app.ui.compose;

import app.common.ComposeUtils;

import f9.e_2;

import kotlin.jvm.internal.Lambda;

import h0.h_2;
import h0.o_2;

import s9.v_2;

import t.l0_2;

import t0.a_2;

import u8.l_2;

import v.h0_2;

import app.content.f0_2;

public final class PaddedScaffoldLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int branch;
    public final f0_2 scaffoldState;
    public final h0_2 contentPadding;
    public final boolean enabled;
    public final v.f_2 colors;
    public final a_2 modifier;
    public final l0_2 shape;
    public final boolean checked;
    public final e_2 content;
    /**
     * Passed on to ScaffoldLambda as its stateBits.
     */
    public final int stateBits;
    /**
     * Passed on as ScaffoldLambda's last-but-one argument, which becomes that class's changedBits
     * field.
     */
    public final int changedBits;

    public PaddedScaffoldLambda(f0_2 scaffoldState, h0_2 contentPadding, boolean enabled, v.f_2 colors, a_2 modifier, l0_2 shape, boolean checked, e_2 content, int stateBits, int changedBits, int branch) {
        super(3);
        this.branch = branch;
        this.scaffoldState = scaffoldState;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.content = content;
        this.stateBits = stateBits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = l_2.a;
        switch (branch) {
            case 0:
                renderPaddedScaffold((h0_2) first, (h_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderPaddedScaffold((h0_2) first, (h_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void renderPaddedScaffold(h0_2 paddingValues, h_2 composer, int changed) {
        int branch = this.branch;
        int stableFlag = 4;
        switch (branch) {
            case 0:
                n6.e_2.z(paddingValues, "paddingValues");
                // Bits 1 to 3 (mask 14) are filled only when all three are clear: 4 if
                // g(paddingValues) is true, else 2.
                if ((changed & 14) == 0) {
                    changed |= !((o_2) composer).g(paddingValues) ? 2 : stableFlag;
                }
                // Mask 91 with result 18 requires bit 4 and bit 1 set and bits 0, 3 and 6 clear.
                // Example: changed 16 with g false becomes 18, and 18 & 91 = 18, so B() decides
                // the early return. Changed 0 becomes 2, and 2 & 91 = 2, so rendering continues.
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The ScaffoldLambda gets the changed bits after the update above. PaddedBox gets
                // bits 1 to 3 OR 384, e.g. 4 | 384 = 388, and the trailing 2.
                ComposeUtils.PaddedBox(paddingValues, null, v_2.j(composer, -1131259365,
                        new ScaffoldLambda(scaffoldState, contentPadding, enabled, colors, modifier, shape, checked, content,
                                paddingValues, stateBits, changed, changedBits, 0)), composer, (changed & 14) | 384, 2);
                return;
            default:
                n6.e_2.z(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= !((o_2) composer).g(paddingValues) ? 2 : stableFlag;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Same as branch 0 except for key 415375733 and ScaffoldLambda branch 1.
                ComposeUtils.PaddedBox(paddingValues, null, v_2.j(composer, 415375733,
                        new ScaffoldLambda(scaffoldState, contentPadding, enabled, colors, modifier, shape, checked, content,
                                paddingValues, stateBits, changed, changedBits, 1)), composer, (changed & 14) | 384, 2);
                return;
        }
    }

}
