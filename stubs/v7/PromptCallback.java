// Stand-in for androidx.biometric.auth.AuthPromptUtils.AuthenticationCallbackWrapper (package-private):
// turns the prompt's results into calls on an AuthPromptCallback with the host activity, on the given
// executor (the main thread when null).
package v7;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.auth.AuthPromptCallback;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class PromptCallback extends BiometricPrompt.AuthenticationCallback {
    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthPromptCallback callback;

    public PromptCallback(FragmentActivity activity, Executor executor, AuthPromptCallback callback) {
        this.activity = activity;
        this.callback = callback;
        if (executor != null) {
            this.executor = executor;
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            this.executor = handler::post;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        executor.execute(() -> callback.onAuthenticationError(activity, errorCode, errString));
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        executor.execute(() -> callback.onAuthenticationSucceeded(activity, result));
    }

    @Override
    public void onAuthenticationFailed() {
        executor.execute(() -> callback.onAuthenticationFailed(activity));
    }
}
