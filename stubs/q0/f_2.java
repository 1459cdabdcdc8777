package q0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder: the values one key saves. */
public final class f_2 {
    public final Object key;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public f_2(Object key) {
        this.key = key;
    }

    /** saveTo(map): keeps the values under the key. */
    public void saveTo(java.util.Map<Object, Object> savedStates) {
        // Always saves. The real holder skips saving once its state was removed.
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.HashMap<>(values));
        }
    }
}
