/*
 * Renders a settings scaffold body for a scope. It remembers a LazyColumnLambda keyed on content
 * and innerPadding, then passes it with the captured scaffold fields to r8.f_2.n.
 * PaddedScaffoldLambda builds these with branch 0 or 1, and the branches differ only in which
 * branch number the new LazyColumnLambda gets. The early-return check on the changed bits matches
 * the other lambdas in this package.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import f9.e_2;

import kotlin.jvm.internal.Lambda;

import h0.h_2;

import t.l0_2;

import t0.a_2;
import t0.l_2;

import v.h0_2;
import v.o_2;

import app.content.f0_2;

public final class ScaffoldLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int branch;
    public final f0_2 scaffoldState;
    public final h0_2 contentPadding;
    public final boolean enabled;
    public final v.f_2 colors;
    public final a_2 modifier;
    public final l0_2 shape;
    public final boolean checked;
    public final e_2 content;
    public final h0_2 innerPadding;
    /**
     * Shifted left by 3 and masked to bits 4 to 6 of the flag word for r8.f_2.n.
     */
    public final int stateBits;
    /**
     * Holds the extraBits argument. PaddedScaffoldLambda supplies its own changedBits there.
     */
    public final int changedBits;

    public ScaffoldLambda(f0_2 scaffoldState, h0_2 contentPadding, boolean enabled,
                          v.f_2 colors, a_2 modifier, l0_2 shape, boolean checked,
                          e_2 content, h0_2 innerPadding, int stateBits, int changedBits,
                          int extraBits, int branch) {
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
        this.innerPadding = innerPadding;
        this.stateBits = stateBits;
        this.changedBits = extraBits;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = u8.l_2.a;
        switch (branch) {
            case 0:
                renderScaffold((o_2) first, (h_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderScaffold((o_2) first, (h_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void renderScaffold(o_2 scope, h_2 composer, int changed) {
        q6.e_2 composeKey = a2.b_2.q;
        int branch = this.branch;
        int changedBits = this.changedBits;
        int stateBits = this.stateBits;
        h0_2 innerPadding = this.innerPadding;
        e_2 content = this.content;
        switch (branch) {
            case 0: {
                n6.e_2.z(scope, "$this$ScreenBoxSettingsScaffold");
                // Bits 1 to 3 are filled with 4 or 2 when clear, then the value is tested against
                // mask 91. Only a result of 18 together with B() true takes the early return
                // through N().
                if ((((changed & 14) == 0 ? (((h0.o_2) composer).g(scope) ? 4 : 2) | changed : changed) & 91) == 18) {
                    h0.o_2 composerImpl = (h0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                l_2 modifierChain = ((androidx.compose.foundation.layout.a_2) scope).a();
                f0_2 scaffoldState = this.scaffoldState;
                h0_2 contentPadding = this.contentPadding;
                boolean enabled = this.enabled;
                v.f_2 colors = this.colors;
                a_2 modifier = this.modifier;
                l0_2 shape = this.shape;
                boolean checked = this.checked;
                h0.o_2 composerImpl = (h0.o_2) composer;
                composerImpl.S(511388516);
                // The non-short-circuit | calls g on both content and innerPadding every time.
                // With ||, the second call would be skipped whenever the first returned true.
                boolean invalid = composerImpl.g(content) | composerImpl.g(innerPadding);
                Object rememberedValue = composerImpl.D();
                // D()'s result is compared by reference with a2.b_2.q. Either that match or a true
                // invalid flag replaces the stored value through d0. Otherwise the earlier
                // LazyColumnLambda is reused and keeps its captured content and padding.
                if (invalid || rememberedValue == composeKey) {
                    rememberedValue = new LazyColumnLambda(content, innerPadding, 0);
                    composerImpl.d0(rememberedValue);
                }
                // Follows the S(511388516) call above; keep the two paired when editing.
                composerImpl.t(false);
                Function1<Object, Object> contentLambda = (Function1<Object, Object>) rememberedValue;
                int shifted = changedBits >> 3;
                // The flag word keeps bits 7 to 24 of changedBits >> 3 and adds bits 4 to 6 from
                // stateBits << 3. Example: stateBits 2 gives 16, changedBits 1024 gives 128, so
                // the word is 144.
                r8.f_2.n(modifierChain, scaffoldState, contentPadding, enabled, colors, modifier, shape, checked, contentLambda, composerImpl, (stateBits << 3 & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | (3670016 & shifted) | (shifted & 29360128), 0);
                return;
            }
            default: {
                n6.e_2.z(scope, "$this$ScreenBoxSettingsScaffold");
                if ((((changed & 14) == 0 ? (((h0.o_2) composer).g(scope) ? 4 : 2) | changed : changed) & 91) == 18) {
                    h0.o_2 composerImpl = (h0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                l_2 modifierChain = ((androidx.compose.foundation.layout.a_2) scope).a();
                f0_2 scaffoldState = this.scaffoldState;
                h0_2 contentPadding = this.contentPadding;
                boolean enabled = this.enabled;
                v.f_2 colors = this.colors;
                a_2 modifier = this.modifier;
                l0_2 shape = this.shape;
                boolean checked = this.checked;
                h0.o_2 composerImpl = (h0.o_2) composer;
                composerImpl.S(511388516);
                boolean invalid = composerImpl.g(content) | composerImpl.g(innerPadding);
                Object rememberedValue = composerImpl.D();
                if (invalid || rememberedValue == composeKey) {
                    // Same as branch 0 except the remembered LazyColumnLambda uses branch 1.
                    rememberedValue = new LazyColumnLambda(content, innerPadding, 1);
                    composerImpl.d0(rememberedValue);
                }
                composerImpl.t(false);
                Function1<Object, Object> contentLambda = (Function1<Object, Object>) rememberedValue;
                int shifted = changedBits >> 3;
                r8.f_2.n(modifierChain, scaffoldState, contentPadding, enabled, colors, modifier, shape, checked, contentLambda, composerImpl, (stateBits << 3 & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | (3670016 & shifted) | (shifted & 29360128), 0);
                return;
            }
        }
    }

}
