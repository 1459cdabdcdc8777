package app.content;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (or LazyListScope) (Compose, written name). */
public interface z_2 {
}
