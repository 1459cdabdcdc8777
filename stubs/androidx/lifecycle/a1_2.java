// Shim for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: h() is getViewModelStore().
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
    z0_2 h();

    @Override
    default ViewModelStore getViewModelStore() {
        return h();
    }
}
