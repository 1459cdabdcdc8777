// Shim for androidx.lifecycle.LifecycleOwner under its obfuscated name: j() is getLifecycle(), as the
// registry shim.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 j();

    @Override
    default Lifecycle getLifecycle() {
        return j();
    }
}
