package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its readable name: also the key at an index. */
public interface ItemKeyProvider extends x.o_2 {
    Object getKey(int index);
}
