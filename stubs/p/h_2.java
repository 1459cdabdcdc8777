// Stand-in for androidx.collection.LongSparseArray under its obfuscated name. The code reads the real
// class's package-private arrays directly (k garbage flag, l keys, m values, n size, o the deleted
// marker), so this is a small copy with those fields: b() clear, e(key, default) get, f(key, value) put.
package p;

import java.util.Arrays;

public class h_2 {
    public static final Object o = new Object();

    public boolean k;
    public long[] l;
    public Object[] m;
    public int n;

    public h_2() {
        this(10);
    }

    public h_2(int capacity) {
        l = new long[Math.max(capacity, 0)];
        m = new Object[Math.max(capacity, 0)];
    }

    public final void b() {
        Arrays.fill(m, 0, n, null);
        n = 0;
        k = false;
    }

    public final Object e(long key, Object valueIfKeyNotFound) {
        int index = Arrays.binarySearch(l, 0, n, key);
        if (index < 0 || m[index] == o) {
            return valueIfKeyNotFound;
        }
        return m[index];
    }

    public final void f(long key, Object value) {
        int index = Arrays.binarySearch(l, 0, n, key);
        if (index >= 0) {
            m[index] = value;
            return;
        }
        index = ~index;
        if (index < n && m[index] == o) {
            l[index] = key;
            m[index] = value;
            return;
        }
        if (k && n >= l.length) {
            gc();
            index = ~Arrays.binarySearch(l, 0, n, key);
        }
        if (n >= l.length) {
            // Doubles the capacity, to at least 4. The real LongSparseArray grows to its ideal
            // size for n plus one.
            int capacity = Math.max(n * 2, 4);
            l = Arrays.copyOf(l, capacity);
            m = Arrays.copyOf(m, capacity);
        }
        if (n - index != 0) {
            System.arraycopy(l, index, l, index + 1, n - index);
            System.arraycopy(m, index, m, index + 1, n - index);
        }
        l[index] = key;
        m[index] = value;
        n++;
    }

    /** Drops the entries marked deleted. */
    private void gc() {
        int kept = 0;
        for (int i = 0; i < n; i++) {
            if (m[i] != o) {
                l[kept] = l[i];
                m[kept] = m[i];
                kept++;
            }
        }
        Arrays.fill(m, kept, n, null);
        n = kept;
        k = false;
    }
}
