package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose, written name): the index of a key, -1 when missing. */
public interface o_2 {
    int g(Object key);
}
