/*
 * Each section is a fixed sequence of rows in which the boolean arguments can only drop rows,
 * never reorder them. Every row resolves its string resource through the composer, and each click
 * callback passes unchanged to text. The composer is threaded through every call down to the one
 * that draws the row.
 */
package app.ui.list;

import android.content.Context;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** The about screen's sections: each entry is a text whose click runs its callback. */
public final class AboutSections {
    private AboutSections() {
    }

    public static void proSection(kotlin.jvm.functions.Function0<Object> onContributorsClick, h0.h_2 composer, int changed) {
        item(composer, R.string.contributors, onContributorsClick);
    }

    public static void faqSection(boolean hasFaqs, kotlin.jvm.functions.Function0<Object> onFaqClick, kotlin.jvm.functions.Function0<Object> onEmailClick, kotlin.jvm.functions.Function0<Object> onUpstreamClick, h0.h_2 composer, int changed) {
        // With hasFaqs false the section starts at the email row.
        if (hasFaqs) {
            item(composer, R.string.frequently_asked_questions, onFaqClick);
        }
        item(composer, R.string.send_email, onEmailClick);
        item(composer, R.string.upstream_project, onUpstreamClick);
    }

    public static void extraSection(kotlin.jvm.functions.Function0<Object> onSocialClick, h0.h_2 composer, int changed) {
        item(composer, R.string.telegram, onSocialClick);
    }

    public static void versionSection(boolean showMoreApps, kotlin.jvm.functions.Function0<Object> onMoreAppsClick, kotlin.jvm.functions.Function0<Object> onWebsiteClick, boolean donateVisible,
            boolean showLinks, kotlin.jvm.functions.Function0<Object> onPrivacyPolicyClick, kotlin.jvm.functions.Function0<Object> onLicensesClick, String version, kotlin.jvm.functions.Function0<Object> onVersionClick,
            h0.h_2 composer, int changed) {
        // For example, with showMoreApps false and showLinks true, the rows are website, privacy
        // policy, licences and then the version.
        if (showMoreApps) {
            item(composer, R.string.more_apps_from_us, onMoreAppsClick);
        }
        if (showLinks) {
            item(composer, R.string.website, onWebsiteClick);
            item(composer, R.string.privacy_policy, onPrivacyPolicyClick);
        }
        item(composer, R.string.third_party_licences, onLicensesClick);
        // The version is shown as given rather than looked up as a resource, yet it is still
        // clickable through onVersionClick.
        text(composer, version, onVersionClick);
    }

    /** The string of a resource id, read from the composition's context. */
    public static String string(h0.h_2 composer, int id) {
        return ((Context) ((h0.o_2) composer).l(o1.v0_2.b)).getString(id);
    }

    /**
     * Resolves the resource first, so text only ever receives a finished string.
     */
    static void item(h0.h_2 composer, int textId, kotlin.jvm.functions.Function0<Object> onClick) {
        text(composer, string(composer, textId), onClick);
    }

    /** A Text, clickable when onClick is given. */
    public static void text(h0.h_2 composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        // A null onClick keeps the plain modifier, which leaves the row without a click handler.
        t0.l_2 modifier = onClick == null ? t0.i_2.k : androidx.compose.foundation.a_2.f(t0.i_2.k, false, onClick, 7);
        f0.a1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
