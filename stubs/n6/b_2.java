// Stand-in where R8 merged several origins into one class: Kotlin's list index checks and null check, the
// app's settings, and the app's removal of link underlines from a text view.
package n6;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.widget.TextView;

import app.prefs.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Fails unless 0 <= fromIndex <= toIndex <= size. */
    public static void J(int fromIndex, int toIndex, int size) {
        com.bumptech.glide.d_2.checkRangeIndexes(fromIndex, toIndex, size);
    }

    /** Fails unless 0 <= index < size. */
    public static void H(int index, int size) {
        com.bumptech.glide.d_2.checkElementIndex(index, size);
    }

    /** Kotlin's checkNotNull. */
    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The app's settings. */
    public static AppPreferences d0(Context context) {
        return new AppPreferences(context);
    }

    /** Draws the links of the text view's text without underlines. */
    public static void d1(TextView textView) {
        SpannableString text = new SpannableString(textView.getText());
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new URLSpan(span.getURL()) {
                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setUnderlineText(false);
                }
            }, start, end, 0);
        }
        textView.setText(text);
    }

    // Compose members (on the Compose stand-in).

    /** Constraints$default(maxWidth, maxHeight) with the default mask. */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return util.ComposeUtils.createConstraints(maxWidth, maxHeight, mask);
    }

    /** Divider(thickness, color, modifier): the stand-in emits no row for it. */
    public static void f(float thickness, int changed, int defaults, long color, h0.h_2 composer, t0.l_2 modifier) {
    }

    /** MutableVector<Node>?.pop: the last node, or null when there is none. */
    public static t0.k_2 l(j0.i_2 stack) {
        if (stack == null || stack.m == 0) {
            return null;
        }
        t0.k_2 node = (t0.k_2) stack.k[--stack.m];
        stack.k[stack.m] = null;
        return node;
    }

    /** currentValueOf(node, local): the value provided where composition runs, else the local's default. */
    public static Object P(app.contacts2.u0_2 node, app.contacts.s2_2 local) {
        h0.o_2 composer = h0.o_2.current();
        return composer != null ? composer.l(local) : local.defaultValue();
    }
}
