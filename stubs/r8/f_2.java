// Stand-in for R8-merged static helpers of libraries: view binding's child lookup and Compose's packing of two
// ints into one long (IntOffset, IntSize).
package r8;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class f_2 {
    private f_2() {
    }

    /** androidx.viewbinding.ViewBindings.findChildViewById. */
    public static View V(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** LazyColumn: composes the items in order through the stand-in's lazy list (state defaults to a remembered one). */
    public static void n(t0.l_2 modifier, app.content.f0_2 state, v.h0_2 contentPadding, boolean reverseLayout,
            v.f_2 verticalArrangement, t0.a_2 horizontalAlignment, t.l0_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, h0.h_2 composer, int changed, int defaults) {
        // Null stands for the default state. The real call reads the defaults mask instead.
        if (state == null) {
            state = app.content.Defaults.rememberState(composer);
        }
        scaffold.ScaffoldBuilder.build(modifier, (app.content.NavigationState) state, contentPadding, reverseLayout, true,
                flingBehavior, userScrollEnabled, 0, horizontalAlignment, verticalArrangement, null, null, content,
                composer, changed, 0, 0);
    }
}
