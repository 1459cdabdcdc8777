package n7;

import app.ui.list.ItemRowText;
import models.FAQItem;

/** The FAQ item composable: its title, then its answer. */
public final class p_2 {
    private p_2() {
    }

    /**
     * The title row (0) is drawn before the answer row (1), both with the same composer.
     */
    public static void b(t0.l_2 modifier, FAQItem item, h0.h_2 composer, int changed, int defaults) {
        new ItemRowText(item, 0).V(composer, 0);
        new ItemRowText(item, 1).V(composer, 0);
    }
}
