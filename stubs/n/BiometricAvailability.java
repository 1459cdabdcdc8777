// Shim for androidx.biometric.BiometricManager under another name: built from the injector, it hands on to
// the real manager of the injector's context.
package n;

import androidx.biometric.BiometricManager;

public class BiometricAvailability {
    public final BiometricManager manager;

    public BiometricAvailability(j.ContextHolder injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    @SuppressWarnings("deprecation")
    public int canAuthenticate() {
        return manager.canAuthenticate();
    }
}
