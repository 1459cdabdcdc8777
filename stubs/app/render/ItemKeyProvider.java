package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose, written name). */
public interface ItemKeyProvider {
}
