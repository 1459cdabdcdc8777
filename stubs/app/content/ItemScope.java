package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable-renamed) (Compose, written name). */
public interface ItemScope {
}
