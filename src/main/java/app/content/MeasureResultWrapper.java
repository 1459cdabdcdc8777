/*
 * Pairs a measure result with lazy-layout details. Width, height, alignment lines and placement
 * are all forwarded to the delegate MeasureResult. The item list and count come from stored fields
 * through ItemLayoutInfo.
 */
package app.content;

import java.util.List;
import java.util.Map;

import layout.MeasureResult;

public final class MeasureResultWrapper implements ItemLayoutInfo, MeasureResult {
    /**
     * This LazyItem is only stored. None of the MeasureResult methods read it, because they all
     * use delegate.
     */
    public final LazyItem measureResult;
    public final int span;
    public final boolean fixedSize;
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final List items;
    public final int totalSize;
    public final int count;
    public final MeasureResult delegate;

    /**
     * The parameter order differs from the field order: delegate comes fifth, between
     * mainAxisSpacing and crossAxisSpacing. Callers must match this order, because the spacing
     * values are both floats.
     */
    public MeasureResultWrapper(
            LazyItem measureResult,
            int span,
            boolean fixedSize,
            float mainAxisSpacing,
            MeasureResult delegate,
            float crossAxisSpacing,
            List items,
            int totalSize,
            int count
    ) {
        this.measureResult = measureResult;
        this.span = span;
        this.fixedSize = fixedSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.items = items;
        this.totalSize = totalSize;
        this.count = count;
        this.delegate = delegate;
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        // Placement is left entirely to the delegate, and this wrapper adds no placement of its
        // own.
        delegate.placeChildren();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
