/*
 * Measures lazy items through the provider that the content factory holds, read once at
 * construction.
 */
package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (readable name): measures the items of a provider through subcomposition, caching the placeables per index. */
public final class LazyLayoutState {
    public final java.util.HashMap itemsCache = new java.util.HashMap<>();
    public final Object provider;
    public final lazylayout.ItemContentFactory contentFactory;
    public final layout.SubcomposeScope measurePolicy;
    public final f2.i_2 layoutDirection;

    public LazyLayoutState(lazylayout.ItemContentFactory contentFactory, layout.SubcomposeScope measurePolicy, f2.i_2 layoutDirection) {
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
        this.provider = contentFactory.itemProviderState.current();
        this.layoutDirection = layoutDirection;
    }

    public f2.i_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Object measureLazy(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock) {
        return new layout.MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                // Always empty: the alignmentLines argument is ignored, unlike Compose's layout,
                // which reports it.
                return java.util.Collections.emptyMap();
            }

            @Override
            public void placeChildren() {
                // The block gets null here, where Compose passes a placement scope.
                placementBlock.invoke(null);
            }
        };
    }
}
