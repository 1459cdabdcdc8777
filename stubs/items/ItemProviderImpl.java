package items;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider as the Kotlin side names it; app.content.ItemProvider (so LazyItemProvider) is one. */
public interface ItemProviderImpl {
    int itemCount();

    Object getKey(int index);

    x.o_2 getKeyIndexMap();

    void compose(int index, Object key, h0.h_2 composer, int changed);
}
