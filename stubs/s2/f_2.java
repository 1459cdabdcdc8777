// Shim for androidx.appcompat.content.res.AppCompatResources under its obfuscated name: b(context, id) is
// getColorStateList(context, id).
package s2;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class f_2 {
    private f_2() {
    }

    public static ColorStateList b(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
