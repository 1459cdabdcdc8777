package j0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (Compose, written name): a growable array, content k and size m. */
public class i_2 {
    public Object[] k;
    public int m;

    public i_2(Object[] content) {
        this.k = content;
    }

    /** add. */
    public boolean b(Object element) {
        if (m == k.length) {
            k = java.util.Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
        return true;
    }
}
