package r0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose, written name). */
public class z_2 {
}
