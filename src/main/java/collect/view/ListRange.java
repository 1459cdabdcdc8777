package collect.view;

import java.util.List;

/**
 * A read-only view of a contiguous range of another {@link ImmutableList}.
 *
 * No elements are copied; element access goes to the parent list, shifted by the range's offset.
 * The size is fixed when the view is created.
 */
public final class ListRange extends v8.d_2 implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    public ListRange(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // Bounds are checked against the source's size before size is derived, so the range must
        // lie within the source.
        com.bumptech.glide.d_2.checkRangeIndexes(fromIndex, toIndex, ((v8.a_2) source).c());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int c() {
        return size;
    }

    @Override
    public final Object get(int index) {
        com.bumptech.glide.d_2.checkElementIndex(index, size);
        // Shifted by offset: with offset 2, index 0 reads source element 2.
        int sourceIndex = offset + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        com.bumptech.glide.d_2.checkRangeIndexes(fromIndex, toIndex, size);
        int offset = this.offset;
        // Rebases onto the shared source rather than wrapping this view; with offset 2, subList(1,
        // 3) covers source indices 3 and 4.
        return new ListRange(source, fromIndex + offset, offset + toIndex);
    }
}
