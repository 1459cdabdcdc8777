// Stand-in for androidx.biometric.BiometricPrompt under its obfuscated name (its private state as fields):
// the fragment manager that hosts the prompt fragment, and whether an activity hosts it.
package n;

public class r_2 {
    public Object fragmentManager;
    public boolean hostedInActivity;
}
