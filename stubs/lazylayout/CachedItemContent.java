package lazylayout;

/** Stand-in for LazyLayoutItemContentFactory.CachedItemContent (Compose, written name). */
public class CachedItemContent {
}
