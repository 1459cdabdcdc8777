package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider: the item provider (owner) and the items it has measured. */
public class OwnerHolder {
    public final Object owner;
    public final java.util.HashMap<Integer, Object> measured = new java.util.HashMap<>();

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }

    /** Forgets what was measured for the index. */
    public void release(int index) {
        measured.remove(index);
    }
}
