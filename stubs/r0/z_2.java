package r0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the changes applied but not yet handled, and the executor that handles them. */
public final class z_2 {
    /** pendingChanges: null, a Set, or a List of Sets. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** onChangedExecutor. */
    public final kotlin.jvm.functions.Function1 a;
    private boolean sendingNotifications;

    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: true when changes are pending and no notification is on its way. */
    public static boolean a(z_2 observer) {
        synchronized (observer) {
            if (observer.sendingNotifications || observer.b.get() == null) {
                return false;
            }
            // Leaves the changes pending. The real drain consumes them and checks them against
            // observed reads.
            observer.sendingNotifications = true;
            return true;
        }
    }

    /** Takes the pending changes and allows the next notification. */
    public Object takeChanges() {
        synchronized (this) {
            sendingNotifications = false;
            return b.getAndSet(null);
        }
    }
}
