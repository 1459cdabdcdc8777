package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose, written name). */
public class ItemContentFactory {
}
