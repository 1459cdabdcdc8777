// Shim for androidx.core.view.ViewCompat under another name: registerForAttachedWindow(view, callback) is
// ViewCompat.setWindowInsetsAnimationCallback; registry stands for ViewCompat's private static view map.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static void registerForAttachedWindow(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
