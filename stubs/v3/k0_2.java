// Shim for androidx.fragment.app.FragmentManager's logging switch under its obfuscated name: H(level) is
// isLoggingEnabled(level), package-private in the real class; it reads the same log tag.
package v3;

import android.util.Log;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean H(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
