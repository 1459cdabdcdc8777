package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose, written name). */
public class ItemMeasureScope {
}
