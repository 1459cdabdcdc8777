// Shim for androidx.biometric.BiometricManager.DefaultInjector (package-private) under another name: the
// context a biometric manager is made for (R8 gave it a selector argument).
package j;

import android.content.Context;

public class ContextHolder {
    public final Context context;
    public final int selector;

    public ContextHolder(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }
}
