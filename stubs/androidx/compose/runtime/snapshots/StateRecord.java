package androidx.compose.runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord (Compose, written name). */
public class StateRecord {
}
