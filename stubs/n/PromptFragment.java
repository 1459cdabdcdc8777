// Stand-in for androidx.biometric.BiometricFragment (package-private, private fields): the headless
// fragment that runs one prompt. Showing the prompt hands on to the real androidx.biometric.BiometricPrompt
// with the settings and callback in the activity's prompt state; device credentials go through the
// platform's confirm-credential screen.
package n;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PromptFragment extends Fragment {
    public PromptViewModel viewModel;
    public Bundle arguments;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PromptFragment() {
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewModel = new x7.ModelProvider((FragmentActivity) context).get(PromptViewModel.class);
    }

    /** Before API 29 a prompt that allows the device credential shows its own credential button. */
    public boolean isManagingCredentialButton() {
        // Reads only allowedAuthenticators; androidx.biometric also counts the
        // deviceCredentialAllowed setting.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && viewModel.promptInfo != null
                && (viewModel.promptInfo.allowedAuthenticators & 32768) != 0;
    }

    public void launchConfirmCredential() {
        Context context = getContext();
        KeyguardManager keyguard = context == null ? null : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(
                viewModel.promptInfo.title, viewModel.credentialDescription);
        // Without an intent androidx.biometric reports an error to the callback; this stub only
        // clears the wait.
        if (intent == null) {
            viewModel.awaitingResult = false;
            return;
        }
        startActivityForResult(intent, 1);
    }

    public void showPrompt() {
        FragmentActivity activity = getActivity();
        if (activity == null || viewModel.clientCallback == null) {
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt(activity,
                viewModel.executor != null ? viewModel.executor : new app.util.DispatchExecutor(1), viewModel.clientCallback);
        if (viewModel.cryptoObject != null) {
            prompt.authenticate(viewModel.promptInfo.toPromptInfo(), viewModel.cryptoObject);
        } else {
            prompt.authenticate(viewModel.promptInfo.toPromptInfo());
        }
    }
}
