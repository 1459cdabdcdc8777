package observers;

/** Stand-in for merged statics from androidx.compose.runtime (Snapshot.Companion.registerApplyObserver, Recomposer.Companion.removeRunning, EndOfChain) (Compose, written name). */
public class SnapshotSupport {
}
