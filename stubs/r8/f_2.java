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
}
