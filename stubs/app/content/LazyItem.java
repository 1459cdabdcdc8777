/*
 * Records one measured lazy-list item: the index also fills the inherited slot and the placeables
 * the inherited effects; layout settings are only stored.
 */
package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: a ReconcileItem made from the measured placeables of one index. */
public class LazyItem extends ReconcileItem {
    public final int index;
    public final boolean vertical;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;

    public LazyItem(int index, java.util.List placeables, boolean vertical, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
        this.slot = index;
        this.effects = placeables;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
    }
}
