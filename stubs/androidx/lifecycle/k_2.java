// Shim for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: k() is
// getDefaultViewModelProviderFactory().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    y0_2 k();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return k();
    }
}
