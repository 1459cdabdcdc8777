// Shim for androidx.biometric's CryptoObjectUtils.createFakeCryptoObject (package-private there): the fake crypto
// object that the biometric prompt needs below API 30 for a strong-biometric-only prompt.
package s9;

import androidx.biometric.BiometricPrompt;

public final class CryptoFactory {
    private CryptoFactory() {
    }

    public static BiometricPrompt.CryptoObject createCryptoObject() {
        try {
            java.lang.reflect.Method create = Class.forName("androidx.biometric.CryptoObjectUtils")
                    .getDeclaredMethod("createFakeCryptoObject");
            create.setAccessible(true);
            return (BiometricPrompt.CryptoObject) create.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
