package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a run of size items from startIndex, and its content. */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object content;

    public IntervalEntry(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
