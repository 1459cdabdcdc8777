package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider: composes the item at an index and maps keys to indexes. */
public interface Owner {
    /** Item(index, key): composes the item. */
    void compose(int index, Object key, h0.h_2 composer, int changed);

    /** keyIndexMap. */
    x.o_2 getKeyMap();
}
