/*
 * Captures every argument of one text composable call so that a two-argument callback can replay
 * it. V unboxes its second argument and calls render. render forwards the captured values and the
 * supplied composer to com.bumptech.glide.c_2.m or c_2.l, depending on mode.
 */
package app.ui.compose;

import f0.e1_2;

import u.m_2;

/**
 * Function object with two arguments that replays a text composable; mode 0 treats value as a
 * String, and any other mode casts it to Function3.
 */
public final class TextRenderer extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final int mode;
    public final Object value;

    public final long time;

    public final m_2 modifier;

    public final e1_2 textStyle;

    public final int flags;

    public final float alpha;

    public final long duration;

    public final kotlin.jvm.functions.Function0<Object> contentBlock;

    /**
     * The changed flags captured from the original call; render ORs in 1 before passing them on.
     */
    public final int changed;

    public final int index;

    public TextRenderer(Object value, long time, m_2 modifier, e1_2 textStyle, int flags, float alpha, long duration, kotlin.jvm.functions.Function0<Object> contentBlock, int changed, int index, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.time = time;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.flags = flags;
        this.alpha = alpha;
        this.duration = duration;
        this.contentBlock = contentBlock;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object V(Object o, Object o1) {
        // Both branches behave the same and always return u8.l_2.a.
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
                // value must be a String here or the cast throws ClassCastException; a changed
                // value of 6 becomes 7 after changed | 1 and then goes through v7.e_2.P0.
                com.bumptech.glide.c_2.m((String) this.value, this.time, this.modifier, this.textStyle, this.flags, this.alpha, this.duration, this.contentBlock, composer, v7.e_2.P0(this.changed | 1), this.index);
                return;
            default:
                // The same arguments go to c_2.l, with value cast to Function3.
                com.bumptech.glide.c_2.l((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.value, this.time, this.modifier, this.textStyle, this.flags, this.alpha, this.duration, this.contentBlock, composer, v7.e_2.P0(this.changed | 1), this.index);
                return;
        }
    }
}
