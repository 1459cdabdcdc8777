// Stand-in for the lifecycle observer of Compose's lifecycle-event effect (an R8-merged lambda class with a
// kind): when the observed lifecycle reaches the target event, it runs the current callback held in the
// Compose state (h0.r2_2, a type of the Compose stand-ins, read through its getValue()).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class h_2 implements LifecycleEventObserver {
    public final o_2 event;
    public final int kind;
    public final h0.r2_2 onEvent;

    public h_2(o_2 event, int kind, h0.r2_2 onEvent) {
        this.event = event;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == event.toEvent()) {
            ((Function0<?>) onEvent.getValue()).invoke();
        }
    }
}
