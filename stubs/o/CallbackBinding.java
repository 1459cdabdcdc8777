// Stand-in for androidx.biometric.auth.AuthPromptUtils.WrappedAuthPromptCallback (package-private): passes
// the prompt's results on to the client callback and ends the prompt state's wait for a result.
package o;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import java.lang.ref.WeakReference;

public class CallbackBinding extends BiometricPrompt.AuthenticationCallback {
    private final v7.PromptCallback clientCallback;
    private final WeakReference<n.PromptViewModel> viewModel;

    public CallbackBinding(v7.PromptCallback clientCallback, n.PromptViewModel viewModel) {
        this.clientCallback = clientCallback;
        this.viewModel = new WeakReference<>(viewModel);
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        done();
        clientCallback.onAuthenticationError(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        done();
        clientCallback.onAuthenticationSucceeded(result);
    }

    @Override
    public void onAuthenticationFailed() {
        clientCallback.onAuthenticationFailed();
    }

    private void done() {
        n.PromptViewModel model = viewModel.get();
        if (model != null) {
            model.awaitingResult = false;
        }
    }
}
