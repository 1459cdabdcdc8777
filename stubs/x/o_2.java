package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose, written name): the index of a key, -1 when missing. */
public interface o_2 {
    int g(Object key);

    /** getIndex, the readable name of g. */
    default int getIndex(Object key) {
        return g(key);
    }
}
