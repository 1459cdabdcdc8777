// Shim for androidx.core.view.ViewCompat's accessibility-importance setter under its obfuscated name:
// s(view, mode) is ViewCompat.setImportantForAccessibility.
package d3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class j0_2 {
    private j0_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
