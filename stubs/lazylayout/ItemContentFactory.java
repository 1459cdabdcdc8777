package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the composable content of the item with a key, kept per key. */
public final class ItemContentFactory {
    /** The state of the current item provider. */
    public interface ProviderState {
        Object current();
    }

    public final ProviderState itemProviderState;
    public final Object stateHolder;
    private final java.util.HashMap<Object, kotlin.jvm.functions.Function2<Object, Object, Object>> contents = new java.util.HashMap<>();

    public ItemContentFactory(Object stateHolder, ProviderState itemProviderState) {
        this.stateHolder = stateHolder;
        this.itemProviderState = itemProviderState;
    }

    /** getContent(index, key, contentType). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> createContent(Object key, int index, Object contentType) {
        // Keeps each key's first index and ignores contentType, unlike Compose.
        return contents.computeIfAbsent(key, k -> (composer, changed) -> {
            ((app.content.Owner) itemProviderState.current()).compose(index, k, (h0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
