// Shim for androidx.biometric.BiometricPrompt.PromptInfo (and its builder, merged) under another name:
// mutable prompt settings; toPromptInfo() builds the real PromptInfo from them.
package n;

import androidx.biometric.BiometricPrompt;

public class PromptConfig {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence negativeText;
    public boolean confirmationRequired = true;
    public boolean deviceCredentialAllowed;
    public int allowedAuthenticators;

    public PromptConfig() {
    }

    public PromptConfig(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeText,
            boolean confirmationRequired, boolean deviceCredentialAllowed, int allowedAuthenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeText = negativeText;
        this.confirmationRequired = confirmationRequired;
        this.deviceCredentialAllowed = deviceCredentialAllowed;
        this.allowedAuthenticators = allowedAuthenticators;
    }

    /**
     * The deviceCredentialAllowed field is not passed on here, while the real PromptInfo.Builder
     * accepts it through setDeviceCredentialAllowed.
     */
    public BiometricPrompt.PromptInfo toPromptInfo() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setConfirmationRequired(confirmationRequired);
        if (allowedAuthenticators != 0) {
            builder.setAllowedAuthenticators(allowedAuthenticators);
        }
        if ((allowedAuthenticators & 32768) == 0 && negativeText != null) {
            builder.setNegativeButtonText(negativeText);
        }
        return builder.build();
    }
}
