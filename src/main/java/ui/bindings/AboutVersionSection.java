/*
 * Renders the about screen's version section as a two-argument lambda. Unless the masked changed
 * bits equal 2 and B() returns true, V works out whether donating is shown and builds the version
 * text, each computed only when D() returns a2.b_2.q. It passes both, with the showDonate and
 * isPro flags and five ActivityCallbacks built from 13 to 17, to AboutSections.versionSection.
 */
package ui.bindings;

import android.content.res.Resources;
import app.back.ActivityCallback;
import app.ui.list.AboutSections;
import com.simplemobiletools.commons.activities.AboutActivity;
import de.ritscher.simplemobiletools.contacts.pro.R;

import java.util.Arrays;

public final class AboutVersionSection extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
    public final AboutActivity activity;
    public final boolean showDonate;
    public final boolean isPro;
    public final Resources resources;

    public AboutVersionSection(AboutActivity activity, boolean showDonate, boolean isPro, Resources resources) {
        super(2);
        this.activity = activity;
        this.showDonate = showDonate;
        this.isPro = isPro;
        this.resources = resources;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        h0.o_2 skippable;
        if ((((Number) obj2).intValue() & 0xB) == 2 && (skippable = (h0.o_2) composer).B()) {
            skippable.N();
        } else {
            h0.o_2 composerImpl = (h0.o_2) composer;
            composerImpl.S(-492369756);
            Object remembered = composerImpl.D();
            q6.e_2 empty = a2.b_2.q;
            if (remembered == empty) {
                // Donate shows only when the show_donate_in_about resource is true and isPro is
                // false.
                remembered = this.resources.getBoolean(R.bool.show_donate_in_about) && !isPro;
                composerImpl.d0(remembered);
            }
            composerImpl.t(false);
            boolean donateVisible = (Boolean) remembered;
            AboutActivity activity = this.activity;
            String versionName = activity.getIntent().getStringExtra("app_version_name");
            // A missing app_version_name extra gives an empty version name.
            if (versionName == null) {
                versionName = "";
            }
            // When F1 returns true for the result of T1 on ".debug" and the app id, together with
            // the suffix ".pro", a space and the localized pro label are appended to the name.
            if (o9.h_2.F1(o9.h_2.T1(".debug", com.bumptech.glide.d_2.getConfig(activity).getAppId()), ".pro", false)) {
                String proLabel = activity.getString(R.string.pro);
                versionName = versionName + " " + proLabel;
            }
            composerImpl.S(-492369756);
            Object versionText = composerImpl.D();
            // The text is built only when D() returns a2.b_2.q. Otherwise the returned value is
            // used as is, so the versionName worked out on this pass is not read.
            if (versionText == empty) {
                String placeholder = activity.getString(R.string.version_placeholder, versionName);
                // Formatting again with no arguments turns a %% left in the placeholder into a
                // single %.
                versionText = String.format(placeholder, Arrays.copyOf(new Object[0], 0));
                composerImpl.d0(versionText);
            }
            composerImpl.t(false);
            String version = (String) versionText;
            ActivityCallback callback13 = new ActivityCallback(13, activity);
            ActivityCallback callback14 = new ActivityCallback(14, activity);
            ActivityCallback callback15 = new ActivityCallback(15, activity);
            ActivityCallback callback16 = new ActivityCallback(16, activity);
            ActivityCallback callback17 = new ActivityCallback(17, activity);
            AboutSections.versionSection(showDonate, callback13, callback14, donateVisible, isPro, callback15, callback16, version, callback17, composerImpl, 12610566);
        }
        return u8.l_2.a;
    }
}
