package items;

/** Stand-in for androidx.compose.foundation.lazy LazyListItemProviderImpl (LazyLayoutItemProvider impl) (Compose, written name). */
public class ItemProviderImpl {
}
