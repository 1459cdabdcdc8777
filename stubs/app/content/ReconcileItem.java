package app.content;

/** Stand-in for a positioned item of a lazy list (LazyListMeasuredItem as the placement animator sees it): its key, slot index, main-axis offset and placeables. */
public class ReconcileItem {
    public Object key;
    public java.util.List effects = new java.util.ArrayList<>();
    public int slot;
    public int offset;
    public boolean reused;

    public int effectCount() {
        return effects.size();
    }

    /** The packed offset (cross axis high, main axis low) of the placeable at index. */
    public long encodedPlace(int index) {
        // Every index gets this offset, cross axis zero; Compose keeps one offset per placeable.
        return offset & 0xFFFFFFFFL;
    }

    /** position: moves the item to offset within a layout of width and height. */
    public void place(int offset, int width, int height) {
        this.offset = offset;
    }
}
