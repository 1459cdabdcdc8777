package b8;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.auth.AuthPromptCallback;
import androidx.fragment.app.FragmentActivity;

import x7.HashListener;

/** The biometric prompt's result: success is reported to the hash listener as the biometric type (2). */
public final class HashCallback extends AuthPromptCallback {
    public final HashListener hashListener;

    public HashCallback(HashListener hashListener) {
        this.hashListener = hashListener;
    }

    /**
     * Only success is overridden. Failures and errors keep the base class's handling.
     */
    @Override
    public void onAuthenticationSucceeded(FragmentActivity activity, @NonNull BiometricPrompt.AuthenticationResult result) {
        hashListener.receivedHash("", 2);
    }
}
