// Shim for androidx.lifecycle.ViewModel under its obfuscated name: b() is onCleared(), which the real
// class keeps protected.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    public void b() {
        onCleared();
    }
}
