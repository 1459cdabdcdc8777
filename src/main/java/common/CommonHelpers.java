package common;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The text with each occurrence of toHighlight (case aside) in the colour; the flags change nothing here. */
    public static CharSequence highlightText(String text, String toHighlight, int color, boolean unused1, boolean unused2) {
        SpannableString spannable = new SpannableString(text);
        String lower = text.toLowerCase();
        String part = toHighlight.toLowerCase();
        for (int index = lower.indexOf(part); index >= 0 && !part.isEmpty(); index = lower.indexOf(part, index + part.length())) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
