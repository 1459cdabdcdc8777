package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose, written name). */
public class KeyProviderImpl {
}
