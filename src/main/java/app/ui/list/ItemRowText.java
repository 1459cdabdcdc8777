package app.ui.list;

import android.content.Context;
import android.text.Html;

import models.FAQItem;

/** The FAQ row's two texts: its title (kind 0) or its answer with links (kind 1). */
public final class ItemRowText extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final FAQItem item;
    public final int kind;

    public ItemRowText(FAQItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object V(Object composer, Object changed) {
        h0.h_2 c = (h0.h_2) composer;
        // Kind 0 shows the title as plain text. toString drops any spans from the HTML read.
        if (kind == 0) {
            AboutSections.text(c, text(c, item.title).toString(), null);
        } else {
            CharSequence answer = text(c, item.text);
            // Any kind but 0 shows the answer with the spans the HTML read produced.
            n6.e_2.e(t0.i_2.k, 0L, () -> answer, c, 0, 0);
        }
        return u8.l_2.a;
    }

    /** A string resource id's text (its HTML read), or the value as it is. */
    static CharSequence text(h0.h_2 composer, Object value) {
        // An Integer is taken as a resource id. Anything else, null included, goes through
        // String.valueOf, so null shows as "null".
        if (value instanceof Integer) {
            Context context = (Context) ((h0.o_2) composer).l(o1.v0_2.b);
            return Html.fromHtml(context.getString((Integer) value), Html.FROM_HTML_MODE_LEGACY);
        }
        return String.valueOf(value);
    }
}
