/*
 * Renders the about screen's pro section as a two-argument lambda. V calls N() on the composer
 * when the changed bits masked by 0xb equal 2 and B() returns true. Otherwise it calls
 * AboutSections.proSection with an ActivityCallback built from 8 and the activity.
 */
package ui.bindings;

import app.back.ActivityCallback;
import app.ui.list.AboutSections;
import com.simplemobiletools.commons.activities.AboutActivity;

public final class AboutProBanner extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final boolean showSection;
    public final boolean isPro;
    public final AboutActivity activity;

    public AboutProBanner(AboutActivity activity, boolean showSection, boolean isPro) {
        super(2);
        this.activity = activity;
        this.showSection = showSection;
        this.isPro = isPro;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        h0.o_2 skippable;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippable = (h0.o_2) composer).B()) {
            skippable.N();
        } else {
            h0.o_2 composerImpl = (h0.o_2) composer;
            composerImpl.S(-492369756);
            Object remembered = composerImpl.D();
            if (remembered == a2.b_2.q) {
                remembered = showSection || !isPro;
                composerImpl.d0(remembered);
            }
            composerImpl.t(false);
            ((Boolean) remembered).booleanValue();
            // This call is unconditional: neither showSection nor isPro decides whether it runs.
            AboutSections.proSection(new ActivityCallback(8, activity), composerImpl, 0);
        }
        return u8.l_2.a;
    }
}
