package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (readable-renamed) (Compose, written name). */
public class NavigationState {
}
