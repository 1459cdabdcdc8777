// Stand-in for androidx.biometric's face and iris feature checks (package-private there).
package n;

import android.content.pm.PackageManager;

public final class BiometricFeatures {
    private BiometricFeatures() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        // No null or API 29 check; androidx.biometric returns false there.
        return packageManager.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
