package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose, written name): intervals added one after another. */
public final class i0_2 {
    private final java.util.ArrayList<app.render.IntervalEntry> intervals = new java.util.ArrayList<>();
    /** The number of items of all intervals. */
    public int count;

    /** addInterval. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new app.render.IntervalEntry(count, size, value));
        count += size;
    }

    /** get: the interval that holds the index. */
    public app.render.IntervalEntry getInterval(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
