package app.content;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (LazyListItemProvider) (Compose, written name). */
public interface ItemProvider {
}
