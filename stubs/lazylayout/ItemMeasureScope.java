/*
 * Unlike the Compose scope, this one only holds its two parts and cannot measure items by index.
 */
package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl as the Kotlin side makes it. */
public final class ItemMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final layout.SubcomposeScope subcomposeMeasureScope;

    public ItemMeasureScope(ItemContentFactory itemContentFactory, layout.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
