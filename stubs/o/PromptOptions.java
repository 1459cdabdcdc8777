// Stand-in for androidx.biometric.auth.Class2BiometricAuthPrompt (built from its builder's title and
// negative button text) under another name: the prompt texts and whether confirmation is required.
package o;

public class PromptOptions {
    public final CharSequence title;
    public final CharSequence negativeButtonText;
    public Object subtitle;
    public Object description;
    public boolean confirmationRequired = true;

    public PromptOptions(CharSequence title, CharSequence negativeButtonText) {
        this.title = title;
        this.negativeButtonText = negativeButtonText;
    }
}
