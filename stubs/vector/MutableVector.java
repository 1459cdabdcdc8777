package vector;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its readable name: j0.i_2 with add(). */
public class MutableVector extends j0.i_2 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        return b(element);
    }
}
