// Shim for androidx.core.view.ViewCompat's elevation setter under its obfuscated name: s(view, elevation)
// is ViewCompat.setElevation.
package d3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class p0_2 {
    private p0_2() {
    }

    public static void s(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
