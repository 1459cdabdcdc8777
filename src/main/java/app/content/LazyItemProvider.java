/*
 * Serves item keys, item values and composed item content for a lazy list by mapping a global
 * index to the interval that contains it. getItem and getKey subtract that interval's startIndex
 * and call its Handlers. getKey asks keyProvider first and falls back to the interval's first
 * handler, then to a PlaceholderKey. Equality and the hash code depend only on intervals.
 */
package app.content;

import app.contacts.Composer;
import app.contacts.ComposerImpl;
import app.contacts.RecomposeScope;
import app.contacts.ui.ItemContentLambda;
import app.render.IntervalEntry;
import app.render.ItemKeyProvider;
import app.render.KeyProviderImpl;
import app.render.PlaceholderKey;
import composition.ComposableLambdaFactory;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableHelpers;
import util.Checks;

/**
 * Lazy item provider implementation that manages content retrieval and rendering for lazy layouts.
 */
public final class LazyItemProvider implements ItemProvider {
    
    public final NavigationState renderItem;
    public final Subscriber intervals;
    public final Caches itemContentFactory;
    public final ItemKeyProvider keyProvider;

    public LazyItemProvider(NavigationState renderItem, Subscriber intervals, Caches contentFactory, KeyProviderImpl keyProvider) {
        this.renderItem = renderItem;
        this.intervals = intervals;
        this.itemContentFactory = contentFactory;
        this.keyProvider = keyProvider;
    }

    @Override
    public final void renderItem(final int index, final Object key, Composer composer, final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-462424778);
        // changed << 3 & 112 moves bits 1 to 3 of changed into bits 4 to 6. For example, changed 6
        // becomes 48, which is then combined with the fixed bits.
        ComposableHelpers.render(key, index, renderItem.scrollState, ComposableLambdaFactory.create($composer, -824725566, new ItemContentLambda(index, 1, this)), $composer, changed << 3 & 112 | 3592);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing is registered. Otherwise a ComposableCall holding this
            // provider and the same index, key and changed is stored as the scope's update block.
            scope.updateBlock = new ComposableCall(this, index, key, changed, 0);
        }
    }

    @Override
    public final Object getItem(int index) {
        Subscriber intervalContent = intervals;
        IntervalEntry interval = intervalContent.registry.getInterval(index);
        int start = interval.startIndex;
        Handlers handlers = (Handlers) interval.content;
        Function1<Object, Object> itemEnd = handlers.secondHandler;
        // The handler receives an index local to its interval. For example, an interval starting
        // at 10 with index 13 calls secondHandler with 3.
        index -= start;
        return itemEnd.invoke(index);
    }

    @Override
    public final int getItemCount() {
        return intervals.registry.count;
    }

    @Override
    public final Object getKey(int index) {
        // A non-null key from keyProvider wins. Only on null is the interval's firstHandler
        // consulted, and a PlaceholderKey for the global index is used when that handler is absent
        // or returns null.
        Object key = keyProvider.getKey(index);
        if (key == null) {
            Subscriber intervalContent = intervals;
            IntervalEntry interval = intervalContent.registry.getInterval(index);
            int start = interval.startIndex;
            // The local index is computed before the handler check, but it is used only when
            // firstHandler exists.
            int localIndex = index - start;
            Handlers handlers = (Handlers) interval.content;
            Function1<Object, Object> onStart = handlers.firstHandler;
            if (onStart != null) {
                key = onStart.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            key = new PlaceholderKey(index);
        }
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider that = (LazyItemProvider) other;
        // Only intervals is compared. Two providers with different renderItem or keyProvider
        // values still count as equal.
        return Checks.areEqual(this.intervals, that.intervals);
    }

    @Override
    public final int hashCode() {
        // The hash uses only intervals, which keeps it consistent with equals.
        return intervals.hashCode();
    }
}
