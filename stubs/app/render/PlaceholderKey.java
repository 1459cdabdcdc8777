package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (Compose, written name). */
public class PlaceholderKey {
}
