/*
 * Adapts a three-argument callback of row, column and content to LazyLayoutState.measureLazy. Both
 * indexes are shifted by stored offsets and turned into span indexes against the packed
 * constraints, then measured with an empty map.
 */
package app.content;

import app.render.LazyLayoutState;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtils;

public final class ComposableLambda3 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LazyLayoutState state;
    public final long constraints;
    public final int startIndex;
    public final int startOffset;

    public ComposableLambda3(LazyLayoutState state, long constraints,
                                int startIndex, int startOffset) {
        super(3);

        this.state = state;
        this.constraints = constraints;
        this.startIndex = startIndex;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object rowObj, Object colObj, Object contentObj) {
        int row = ((Number) rowObj).intValue();
        int col = ((Number) colObj).intValue();
        Function1<Object, Object> content = (Function1<Object, Object>) contentObj;

        // Both indexes are shifted before the span lookup. For example, row 2 with startIndex 5
        // asks minSpanIndex for 7, and col 1 with startOffset 3 asks maxSpanIndex for 4.
        int relativeRow = row + startIndex;
        int minSpan = ComposeUtils.minSpanIndex(relativeRow, constraints);
        int relativeCol = col + startOffset;
        int maxSpan = ComposeUtils.maxSpanIndex(relativeCol, constraints);
        // A new empty map is passed on every call, so measureLazy never receives extra entries
        // from this adapter.
        Map<Object, Object> lambda = MapsKt.emptyMap();

        return state.measureLazy(
                minSpan, maxSpan,
                lambda, content
        );
    }
}
