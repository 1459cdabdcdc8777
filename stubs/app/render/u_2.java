package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (LazyListState.pinnedItems) (Compose, written name). */
public class u_2 {
}
