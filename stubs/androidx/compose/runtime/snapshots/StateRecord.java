package androidx.compose.runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord: a record of a state object value. */
public abstract class StateRecord {
    public StateRecord next;

    public abstract StateRecord create();

    public abstract void assign(StateRecord value);
}
