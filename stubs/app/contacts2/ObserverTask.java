// Stand-in for the SnapshotStateObserver's notification task (the lambda handed to its executor): it takes the
// pending changes so that the next change sends a notification again.
package app.contacts2;

public final class ObserverTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final r0.z_2 observer;

    public ObserverTask(int kind, r0.z_2 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.takeChanges();
        return kotlin.Unit.INSTANCE;
    }
}
