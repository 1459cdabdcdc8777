// Stand-in for androidx.biometric.BiometricPrompt built for an activity: it wraps the activity's fragment
// manager and hands the executor and callback to the activity's prompt state.
package n;

public class PromptLauncher extends r_2 {
    /**
     * Null arguments are not rejected here, unlike BiometricPrompt.
     */
    public PromptLauncher(v3.HostActivity activity, app.util.DispatchExecutor executor, o.CallbackBinding callback) {
        this.fragmentManager = new v3.FragmentHostManager(activity.getSupportFragmentManager());
        this.hostedInActivity = true;
        PromptViewModel viewModel = new x7.ModelProvider(activity).get(PromptViewModel.class);
        viewModel.executor = executor;
        viewModel.clientCallback = callback;
    }
}
