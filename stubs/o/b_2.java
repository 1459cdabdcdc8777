package o;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (Compose, written name): the first visible index and its offset, and the range of indexes near it (dragMutex, a state of an IntRange). */
public final class b_2 {
    public int a;
    public int b;
    /** lastKnownFirstItemKey. */
    public Object d;
    /** nearestRangeState. */
    public final h0.w0_2 dragMutex;

    public b_2(int index, int offset) {
        this.a = index;
        this.b = offset;
        this.dragMutex = new h0.w0_2(nearest(index));
    }

    /**
     * ±100 span; Compose first aligns to 30-item windows.
     */
    private static kotlin.ranges.IntRange nearest(int index) {
        return new kotlin.ranges.IntRange(Math.max(0, index - 100), index + 100);
    }

    /** requestPosition. */
    public void f(int index, int offset) {
        this.a = index;
        this.b = offset;
        dragMutex.setValue(nearest(index));
    }
}
