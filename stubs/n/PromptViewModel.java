// Stand-in for androidx.biometric.BiometricViewModel (package-private, private fields): the state of one
// biometric prompt, shared by the activity, its launcher and its prompt fragment.
package n;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class PromptViewModel extends ViewModel {
    public PromptConfig promptInfo;
    public BiometricPrompt.CryptoObject cryptoObject;
    public CharSequence credentialDescription;
    public boolean awaitingResult;
    public boolean delayingPrompt;
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback clientCallback;
}
