// Stand-in where R8 merged several origins into one class: Kotlin's null checks and list helpers (handed
// on to kotlin-stdlib) and the app's helpers (its settings, a call to a number, the shared theme).
package n6;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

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

    /** The shared theme the loader's cursor holds (its first row), or null when there is none. */
    public static app.themes.ThemeHolder u0(Context context, z3.b_2 loader) {
        android.database.Cursor cursor = loader.loadInBackground();
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? new app.themes.ThemeHolder(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /** Calls the number (after the confirmation dialog when the setting asks for it), or tells that no app can. */
    public static void s1(Activity activity, String number) {
        Runnable call = () -> {
            try {
                activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
            } catch (ActivityNotFoundException e) {
                com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, activity);
            }
        };
        if (new AppPreferences(activity).getShowCallConfirmation()) {
            new app.dialogs.UserCallbackHolder2(activity, number, call);
        } else {
            call.run();
        }
    }

    // Compose members (on the Compose stand-in).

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

    /** The app's theme surface (modifier, content): composes the content. */
    public static void a(t0.l_2 modifier, f9.e_2 content, h0.h_2 composer, int changed, int defaults) {
        content.V(composer, 0);
    }

    /** The app's text whose text comes from a provider (modifier, color, text): emits what the provider gives. */
    public static void e(t0.l_2 modifier, long color, kotlin.jvm.functions.Function0<Object> text, h0.h_2 composer, int changed, int defaults) {
        h(modifier, String.valueOf(text.invoke()), color, composer, changed, defaults);
    }

    /** The app's text (modifier, text, color): emits the text. */
    public static void h(t0.l_2 modifier, String text, long color, h0.h_2 composer, int changed, int defaults) {
        f0.a1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }

    /** The app's scaffold of a lazy column with a text title: the top bar, then the list's items. */
    public static void f(String title, kotlin.jvm.functions.Function0<Object> goBack, t0.l_2 modifier, v.h0_2 contentPadding, boolean reverseLayout,
            v.f_2 verticalArrangement, t0.a_2 horizontalAlignment, t.l0_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> onTopBarColorChange, app.content.f0_2 state, f9.e_2 content, h0.h_2 composer, int changed,
            int changed1, int defaults) {
        lazyColumnScaffold(title, 0, goBack, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, state, content, composer);
    }

    /** The app's scaffold of a lazy column with a composable title: the top bar, then the list's items. */
    public static void g(t0.l_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> title, kotlin.jvm.functions.Function0<Object> goBack, v.h0_2 contentPadding, boolean reverseLayout,
            v.f_2 verticalArrangement, t0.a_2 horizontalAlignment, t.l0_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> onTopBarColorChange, app.content.f0_2 state, f9.e_2 content, h0.h_2 composer, int changed,
            int changed1, int defaults) {
        lazyColumnScaffold(title, 2, goBack, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, state, content, composer);
    }

    /** f and g: the top bar, then the padded lazy column. */
    private static void lazyColumnScaffold(Object title, int titleKind, kotlin.jvm.functions.Function0<Object> goBack, v.h0_2 contentPadding,
            boolean reverseLayout, v.f_2 verticalArrangement, t0.a_2 horizontalAlignment, t.l0_2 flingBehavior,
            boolean userScrollEnabled, app.content.f0_2 state, f9.e_2 content, h0.h_2 composer) {
        if (state == null) {
            state = app.content.Defaults.rememberState(composer);
        }
        new app.ui.compose.SettingsContentLambda(title, 0L, null, null, 0, 0f, 0L, goBack, 0, titleKind)
                .renderContent(composer, 0);
        new app.ui.compose.PaddedScaffoldLambda(state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, 0, 0, 0)
                .renderPaddedScaffold(new v.h0_2() { }, composer, 0);
    }

    /** The app's theme (theme, content): composes the content. */
    public static void i(Object theme, f9.e_2 content, h0.h_2 composer, int changed, int defaults) {
        content.V(composer, 0);
    }

    /** A licence entry: its clickable title, then its text. */
    public static void j(y7.License license, kotlin.jvm.functions.Function1<Object, Object> onClick, h0.h_2 composer, int changed) {
        new app.ui.list.ClickableTextBlock(license, onClick, changed, 0).renderBlock(composer, changed);
        new app.contacts.ui.MultiActionLambda(9, license).invoke(composer, 0);
    }
}
