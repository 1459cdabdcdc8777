package lazylayout;

/** Stand-in for LazyLayoutItemContentFactory.CachedItemContent: the key of an item, where it was last seen, and its content while composed. */
public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
