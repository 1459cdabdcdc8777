// Stand-in for androidx.core.view.ViewCompat's static view-animator map under its obfuscated name (a,
// private in the real class).
package d3;

import android.view.View;

import java.util.WeakHashMap;

public final class b1_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private b1_2() {
    }
}
