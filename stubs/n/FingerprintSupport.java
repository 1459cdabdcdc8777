// Stand-in for androidx.biometric's fingerprint feature check (package-private there).
package n;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        // A null manager throws here; androidx.biometric returns false.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
