package app.content;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider-ish content receiver (readable-renamed) (Compose, written name). */
public interface NestedContent {
}
