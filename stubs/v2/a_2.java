// Shim for androidx.core.graphics.ColorUtils under its obfuscated name: c(color, alpha) is
// setAlphaComponent(color, alpha).
package v2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int c(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
