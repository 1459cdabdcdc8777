// Stand-in where R8 merged several origins into one class: Kotlin's null checks and list helpers (handed
// on to kotlin-stdlib) and two of the app's helpers (its settings, and a call to a number).
package n6;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    /** Kotlin's checkNotNullParameter. */
    public static void z(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's checkNotNullExpressionValue. */
    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's checkNotNull. */
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's areEqual: null-safe equals. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two ints. */
    public static int D(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Throws the failure of a Kotlin Result, if it holds one. */
    public static void v1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws the "index overflow" of an indexed loop. */
    public static void u1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The last index of the list (-1 when empty). */
    public static int j0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** A new ArrayList of the elements. */
    public static <T> ArrayList<T> n(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** A read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> Q0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of the one element. */
    public static <T> List<T> P0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The app's settings. */
    public static AppPreferences Z(Context context) {
        return new AppPreferences(context);
    }

    /** Calls the number, or tells that no app can. */
    public static void s1(Activity activity, String number) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            com.bumptech.glide.d_2.s1(R.string.no_app_found, 0, activity);
        }
    }
    // The commons composables and the read-only list the licence and FAQ screens use.

    /** A read-only copy of the elements (toImmutableList). */
    public static app.list.ImmutableList z1(Iterable<?> elements) {
        Object[] items = CollectionsKt.toList(elements).toArray();
        return new ReadOnlyList(items);
    }

    private static final class ReadOnlyList extends v8.d_2 implements app.list.ImmutableList {
        private final Object[] items;

        ReadOnlyList(Object[] items) {
            this.items = items;
        }

        @Override
        public int c() {
            return items.length;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }
    }

    /** The app's theme surface: composes the content. */
    public static void a(t0.l_2 modifier, f9.e_2 content, h0.h_2 composer, int changed, int defaults) {
        content.V(composer, 0);
    }

    /** The commons Theme composable: composes the content under the theme. */
    public static void i(r7.f_2 theme, f9.e_2 content, h0.h_2 composer, int changed, int defaults) {
        content.V(composer, 0);
    }

    /** A licence entry: its clickable title, then its text. */
    public static void j(y7.License license, f9.c_2 onClick, h0.h_2 composer, int changed) {
        new app.ui.list.ClickableTextBlock(license, onClick, changed, 0).renderBlock(composer, changed);
        new app.contacts.ui.MultiActionLambda(9, license).invoke(composer, 0);
    }

    /** A text with links; the stand-in shows it as a text row. */
    public static void e(t0.l_2 modifier, long color, f9.a_2 text, h0.h_2 composer, int changed, int defaults) {
        ((h0.o_2) composer).emitText((CharSequence) text.f(), modifier);
    }
}
