// Shim for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a(observer) is
// addObserver(observer), and the field c follows the current state (private in the real class).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public p_2 c;

    public x_2(LifecycleOwner owner) {
        super(owner);
        this.c = p_2.of(getCurrentState());
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.c = p_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.c = p_2.of(getCurrentState());
    }
}
