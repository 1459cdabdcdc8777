// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable: shows the prompt
// of a fragment that is still around.
package n;

import java.lang.ref.WeakReference;

public class ShowPromptRunnable implements Runnable {
    private final WeakReference<PromptFragment> fragment;

    public ShowPromptRunnable(PromptFragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        PromptFragment prompt = fragment.get();
        if (prompt != null) {
            prompt.showPrompt();
        }
    }
}
