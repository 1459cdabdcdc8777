/*
 * Renders part of the about screen as a two-argument lambda: V casts its arguments and hands them
 * to render, which picks a branch by kind. For kind 0, whether FAQs exist is taken from the
 * activity's "app_faq" intent extra, computed only when the composer's D() returns a2.b_2.q. The
 * gated flag hides the FAQ section when there are none. For any other kind, gated shows the extra
 * section only when it is set.
 */
package ui.bindings;

import android.app.Activity;
import app.back.ActivityCallback;
import app.ui.list.AboutSections;
import com.simplemobiletools.commons.activities.AboutActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class AboutFaqSection extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final int kind;
    public final boolean gated;
    public final AboutActivity activity;

    public AboutFaqSection(boolean gated, AboutActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.gated = gated;
        this.activity = activity;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        kotlin.Unit unit = u8.l_2.a;
        switch (kind) {
            // Both branches make the same call; the kind switch that matters is in render.
            case 0 -> render((h0.h_2) obj, ((Number) obj2).intValue());
            default -> render((h0.h_2) obj, ((Number) obj2).intValue());
        }
        return unit;
    }

    public final void render(h0.h_2 composer, int changed) {
        int kind = this.kind;
        boolean gated = this.gated;
        Activity activity = this.activity;
        switch (kind) {
            case 0 -> {
                // Example: changed 6 gives 6 & 0xb = 2, so if B() also returns true, N() runs and
                // nothing below is rendered. Changed 3 gives 3, so this branch always renders.
                if ((changed & 0xb) == 2) {
                    h0.o_2 composerImpl = (h0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                h0.o_2 composerImpl = (h0.o_2) composer;
                composerImpl.S(-492369756);
                Object remembered = composerImpl.D();
                if (remembered == a2.b_2.q) {
                    Serializable faqExtra = activity.getIntent().getSerializableExtra("app_faq");
                    // An extra that is not an ArrayList counts as no FAQs, the same as a missing
                    // one.
                    Collection faqs = faqExtra instanceof ArrayList ? (ArrayList) faqExtra : null;
                    remembered = !(faqs == null || faqs.isEmpty());
                    composerImpl.d0(remembered);
                }
                composerImpl.t(false);
                boolean hasFaqs = (Boolean) remembered;
                // With gated false the section is shown even when hasFaqs is false.
                if (!gated || hasFaqs) {
                    AboutSections.faqSection(
                            hasFaqs,
                            new ActivityCallback(9, activity),
                            new ActivityCallback(10, activity),
                            new ActivityCallback(11, activity),
                            composerImpl,
                            6
                    );
                }
            }
            default -> {
                if ((changed & 0xb) == 2) {
                    h0.o_2 composerImpl = (h0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                if (gated) {
                    AboutSections.extraSection(new ActivityCallback(12, activity), composer, 0);
                }
            }
        }
    }
}
