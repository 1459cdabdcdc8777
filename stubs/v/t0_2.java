package v;

/** Stand-in for the DisposableEffectResult of a lifecycle observer effect: removes the observer from the owner lifecycle. */
public final class t0_2 implements h0.g0_2 {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public t0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
