package observers;

/** Stand-in for merged androidx.compose.runtime statics: Snapshot.registerApplyObserver, the end marker of the running set, Recomposer.removeRunning. States (h0.w0_2) tell the apply observers of each change. */
public final class SnapshotSupport {
    /** The EndOfChain marker of the ordered set links. */
    public static final Object END_MARKER = new Object();
    private static final java.util.List<kotlin.jvm.functions.Function2> OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The runners running now. */
    public static final java.util.Set<Object> RUNNING = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The handle of a registered observer. */
    public interface Handle {
        void dispose();
    }

    /** registerApplyObserver: observer(changed set, snapshot) runs for each applied change. */
    public static Handle registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        OBSERVERS.add(observer);
        return () -> OBSERVERS.remove(observer);
    }

    /** Tells the apply observers that a state changed. */
    public static void notifyApplied(Object state) {
        java.util.Set<Object> changed = java.util.Collections.singleton(state);
        for (kotlin.jvm.functions.Function2 observer : OBSERVERS) {
            // Passes a one-state set and a null snapshot; Compose passes the applied snapshot,
            // never null.
            observer.invoke(changed, null);
        }
    }

    public static void addRunner(Object info) {
        RUNNING.add(info);
    }

    /** removeRunning. */
    public static void removeRunner(Object info) {
        RUNNING.remove(info);
    }
}
