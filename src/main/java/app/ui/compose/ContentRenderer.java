/*
 * A two-argument function that replays one composable call with captured arguments. V unboxes the
 * int argument and calls render. render either skips through the composer or forwards content, the
 * composer function, the offset wrapped in q_2 and remapped flags to com.bumptech.glide.c_2.k.
 * Both modes run identical code.
 */
package app.ui.compose;

import h0.o_2;

import u.m_2;

import y0.q_2;

public final class ContentRenderer extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final int mode;
    public final m_2 content;

    public final kotlin.jvm.functions.Function0<Object> composer;

    public final long offset;

    public final int flags;

    public ContentRenderer(m_2 content, kotlin.jvm.functions.Function0<Object> composer, long offset, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.composer = composer;
        this.offset = offset;
        this.flags = flags;
    }

    /**
     * Always returns u8.l_2.a after rendering.
     */
    @Override
    public final Object V(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                h0.h_2 composer = (h0.h_2) o;
                int intValue = ((Number) o1).intValue();
                render(composer, intValue);
                return u8.l_2.a;
            default:
                render((h0.h_2) o, ((Number) o1).intValue());
                return u8.l_2.a;
        }
    }

    public final void render(h0.h_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // When i & 11 equals 2 and B() on the composer returns true, N() is called and the
                // forwarding call is skipped; in every other case the call runs.
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Remaps the caller's changed flags onto the callee's parameter slots.
                com.bumptech.glide.c_2.k(null, this.content, this.composer, new q_2(this.offset), composer, (this.flags >> 3 & 112) | (this.flags >> 15 & 896) | (this.flags << 6 & 7168), 1);
                return;
            default:
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Bits 7-9 of flags move to bits 4-6, bits 22-24 move to 7-9 and bits 4-6 move to
                // 10-12; e.g. flags 16 gives 1024.
                com.bumptech.glide.c_2.k(null, this.content, this.composer, new q_2(this.offset), composer, (this.flags >> 3 & 112) | (this.flags >> 15 & 896) | (this.flags << 6 & 7168), 1);
                return;
        }
    }
}
