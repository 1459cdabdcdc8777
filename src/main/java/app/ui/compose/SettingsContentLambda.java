/*
 * Renders one settings entry through com.bumptech.glide.c_2. Branches 0 and 1 pass a String
 * payload to m. Any other branch passes a Function3 payload to l, with a differently shifted flag
 * word. Every branch first takes an early return when the changed bits match a fixed pattern and
 * B() is true.
 */
package app.ui.compose;

import f0.e1_2;
import f0.l0_2;

import kotlin.jvm.functions.Function0;
import f9.e_2;

import kotlin.jvm.internal.Lambda;

import h0.h_2;
import h0.o_2;

import u.m_2;

import u8.l_2;

public final class SettingsContentLambda extends Lambda<Object> implements e_2 {

    public final int branch;
    /**
     * The caller must pick a branch that fits the payload type, a String for 0 and 1 and a
     * Function3 otherwise. The constructor does not check this, so a mismatch throws
     * ClassCastException in renderContent.
     */
    public final Object payload;
    public final long offsetKey;
    public final m_2 theme;
    /**
     * The l0_2 constructor argument is stored here under the e1_2 type.
     */
    public final e1_2 shape;
    public final int flags;
    public final float elevation;
    public final long colorSeed;
    public final Function0<Object> onClick;
    public final int changedBits;

    public SettingsContentLambda(Object payload, long offsetKey, m_2 theme, l0_2 shape, int flags, float elevation,
                                 long colorSeed, Function0<Object> onClick, int changedBits, int branch) {
        super(2);
        this.branch = branch;
        this.payload = payload;
        this.offsetKey = offsetKey;
        this.theme = theme;
        this.shape = shape;
        this.flags = flags;
        this.elevation = elevation;
        this.colorSeed = colorSeed;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object V(Object first, Object second) {
        kotlin.Unit unit = l_2.a;
        switch (branch) {
            case 0:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void renderContent(h_2 composer, int changed) {
        int branch = this.branch;
        int changedBits = this.changedBits;
        Object payload = this.payload;
        switch (branch) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. Only bit 1 set (e.g. changed 2) reaches the B()
                // check, while changed 3 gives 3 and renders.
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The word keeps bits 1 to 3 of changedBits, adds 384, and adds bits 22 to 24 of
                // changedBits << 18. Example: changedBits 64 gives 0 | 384 | 16777216 = 16777600.
                com.bumptech.glide.c_2.m((String) payload, this.offsetKey, this.theme, this.shape, this.flags, this.elevation, this.colorSeed, this.onClick, composer, changedBits & 14 | 384 | (29360128 & (changedBits << 18)), 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                com.bumptech.glide.c_2.m((String) payload, this.offsetKey, this.theme, this.shape, this.flags, this.elevation, this.colorSeed, this.onClick, composer, changedBits & 14 | 384 | (29360128 & (changedBits << 18)), 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Here bits 4 to 6 of changedBits move down to bits 1 to 3, and the upper part
                // uses a shift of 15. Example: changedBits 48 gives 6 | 384 = 390, and 48 << 15 =
                // 1572864 falls outside 29360128, adding 0.
                com.bumptech.glide.c_2.l((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) payload, this.offsetKey, this.theme, this.shape, this.flags, this.elevation, this.colorSeed, this.onClick, composer, ((changedBits >> 3) & 14) | 384 | (29360128 & (changedBits << 15)), 0);
                return;
        }
    }

}
