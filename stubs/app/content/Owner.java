package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (keyIndexMap + Item composable) (Compose, written name). */
public interface Owner {
}
