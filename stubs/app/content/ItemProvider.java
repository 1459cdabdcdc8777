/*
 * Routes counts and composing to getItemCount and renderItem; a key's index comes from a linear
 * scan, -1 if none matches.
 */
package app.content;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (readable name); LazyItemProvider implements it. */
public interface ItemProvider extends NestedContent, items.ItemProviderImpl, w.m_2 {
    void renderItem(int index, Object key, app.contacts.Composer composer, int changed);

    Object getItem(int index);

    int getItemCount();

    @Override
    Object getKey(int index);

    @Override
    default int itemCount() {
        return getItemCount();
    }

    @Override
    default int c() {
        return getItemCount();
    }

    @Override
    default x.o_2 getKeyIndexMap() {
        return getKeyMap();
    }

    @Override
    default void compose(int index, Object key, h0.h_2 composer, int changed) {
        renderItem(index, key, (app.contacts.Composer) composer, changed);
    }

    @Override
    default x.o_2 getKeyMap() {
        return key -> {
            for (int index = 0; index < getItemCount(); index++) {
                if (java.util.Objects.equals(getKey(index), key)) {
                    return index;
                }
            }
            return -1;
        };
    }
}
