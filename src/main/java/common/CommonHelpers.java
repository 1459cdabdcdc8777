package common;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.List;
import java.util.Locale;

import app.ui.list.AboutSections;
import app.content.Handlers;
import app.content.Subscriber;
import app.ui.list.ItemListRow;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Commons helpers: the highlighted search match, and the licence screen. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The text with toHighlight coloured where it first occurs (every occurrence when highlightAll), ignoring case. */
    public static CharSequence highlightText(String text, String toHighlight, int color, boolean highlightAll, boolean ignoreCharsBetweenDigits) {
        SpannableString spannable = new SpannableString(text);
        String lower = text.toLowerCase(Locale.getDefault());
        String part = toHighlight.toLowerCase(Locale.getDefault());
        // Both strings are lowercased in the default locale before searching, so case is ignored.
        // An empty toHighlight colours nothing.
        int start = lower.indexOf(part);
        while (start >= 0 && !part.isEmpty()) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next search starts after the match, so matches never overlap. For example, "aa"
            // in "aaaa" colours positions 0 and 2 only.
            start = highlightAll ? lower.indexOf(part, start + part.length()) : -1;
        }
        return spannable;
    }

    /** The licence screen: the top bar, then a lazy column of one row per licence (clickable title, text, divider). */
    public static void licenseScreen(Function0<?> goBack, app.list.ImmutableList licenses, Function1<Object, Object> onLicenseClick,
            Function1<Object, Object> onStateChange, h0.h_2 composer, int changed) {
        // One row per licence; clicks on a title go to onLicenseClick.
        ItemListRow row = new ItemListRow(licenses, onLicenseClick::invoke, 0, licenses);
        n6.e_2.f(AboutSections.string(composer, R.string.third_party_licences), goBack::invoke, null, null, false, null,
                null, null, true, null, null, (scope, padding) -> {
                    ((Subscriber) scope).registry.a(((List<?>) licenses).size(),
                            new Handlers(null, null, s9.v_2.k(-1091073711, row, true)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }
}
