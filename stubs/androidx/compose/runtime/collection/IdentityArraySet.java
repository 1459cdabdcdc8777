package androidx.compose.runtime.collection;

/** Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set by identity over an array. */
public class IdentityArraySet<T> {
    public Object[] values = new Object[16];
    public int size;

    public boolean add(T value) {
        // Linear scan in insertion order; Compose keeps values sorted by identity hash.
        for (int index = 0; index < size; index++) {
            if (values[index] == value) {
                return false;
            }
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
