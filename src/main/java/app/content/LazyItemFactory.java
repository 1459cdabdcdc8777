/*
 * Turns an item index into a LazyItem. The key and item value come from the provider, and the
 * item's children are measured once and then reused from the state's itemsCache. The constructor
 * derives measureConstraints, which leave the scrolling direction open at Integer.MAX_VALUE and
 * bound the other direction by the incoming constraints. Every child is measured with them.
 * createItem then adds orientation, alignment, layout direction, trailing spacing and the
 * overscroll effect from the fields.
 */
package app.content;

import app.render.LazyLayoutState;
import kotlin.jvm.functions.Function2;
import layout.Measurable;
import modifiers.ItemAlignment;
import modifiers.ModifierSpec;
import units.PackedConstraints;
import util.ComposeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LazyItemFactory {
    public final ItemAlignment modifier;
    public final int itemCount;
    public final NavigationState navigationState;
    public final boolean vertical;
    public final int spacing;
    public final boolean reverse;
    public final LazyLayoutState layoutState;
    public final ModifierSpec spec;
    public final int crossAxis;
    public final long measureConstraints;
    public final int mainAxis;
    /**
     * Holds the contentSize argument, not the constructor's constraints argument. The constraints
     * argument is used only to derive measureConstraints.
     */
    public final long constraints;
    public final ItemProvider itemProvider;
    /**
     * This is the same object as layoutState, because both are set from the state parameter.
     */
    public final LazyLayoutState state;

    public LazyItemFactory(long constraints, boolean vertical, ItemProvider provider, LazyLayoutState state, int itemCount,
                    int spacing, ItemAlignment modifier, ModifierSpec spec,
                    boolean reverse, int crossAxis, int mainAxis, long contentSize, NavigationState navigationState) {
        this.vertical = vertical;
        this.layoutState = state;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.modifier = modifier;
        this.spec = spec;
        this.reverse = reverse;
        this.crossAxis = crossAxis;
        this.mainAxis = mainAxis;
        this.constraints = contentSize;
        this.navigationState = navigationState;
        this.itemProvider = provider;
        this.state = state;

        // Measure constraints based on orientation
        this.measureConstraints = ComposeUtils.createConstraints(
                vertical ? PackedConstraints.widthOf(constraints) : 0x7FFFFFFF, // 0x7FFFFFFF = Integer.MAX_VALUE
                !vertical ? PackedConstraints.heightOf(constraints) : 0x7FFFFFFF, // 0x7FFFFFFF = Integer.MAX_VALUE
                5
        );
    }

    /**
     * The key and item value handed to the LazyItem come from itemProvider. The measured children
     * come from state.provider, which is a separate reference.
     */
    public final LazyItem createItem(int index) {
        ItemProvider iProvider = this.itemProvider;
        // The cast requires itemProvider to be a LazyItemProvider, and any other ItemProvider
        // fails here with ClassCastException.
        LazyItemProvider _lazyItem__this = (LazyItemProvider) iProvider;
        Object key3 = _lazyItem__this.getKey(index);
        Object type2 = _lazyItem__this.getItem(index);

        LazyLayoutState contentScope = this.state;
        HashMap cache = contentScope.itemsCache;
        // The cache is keyed by the boxed index, and null means this index has not been measured
        // yet.
        List cached = (List) cache.get(index);

        if (cached == null) {
            // Compute new measurable content
            LazyItemProvider iProvider2 = (LazyItemProvider) contentScope.provider;
            Object sourceKey = iProvider2.getKey(index);
            Object sourceId = iProvider2.getItem(index);

            // The content for the index is built from its key and item, and measurePolicy then
            // returns the Measurable children for it.
            Function2<Object, Object, Object> linker = contentScope.contentFactory.createContent(sourceKey, index, sourceId);
            List newWork = contentScope.measurePolicy.measure(sourceKey, linker);

            int rounds = newWork.size();
            ArrayList looper = new ArrayList<>(rounds);

            for (int run = 0; run < rounds; run++) {
                Measurable child = (Measurable) newWork.get(run);
                // Each child is measured with the same measureConstraints, and the results keep
                // the order of the measurables.
                Object place = child.measure(measureConstraints);
                looper.add(place);
            }

            // Later calls for the same index return this stored list without measuring again.
            cache.put(index, looper);
            cached = looper;
        }

        // spacing computation
        boolean status = index == (itemCount - 1);
        // Only the last index gets no trailing spacing. With itemCount 5, index 4 gets 0 and index
        // 3 gets spacing. When itemCount is 0, no index matches, so every item gets spacing.
        int padding = status ? 0 : spacing;

        LazyItem lazyItem = new LazyItem(
                index,
                cached,
                vertical,
                modifier,
                spec,
                this.layoutState.getLayoutDirection(),
                reverse,
                crossAxis,
                mainAxis,
                padding,
                constraints,
                key3,
                type2,
                navigationState.overscrollEffect
        );

        return lazyItem;
    }
}
