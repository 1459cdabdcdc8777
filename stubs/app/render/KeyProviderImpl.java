/*
 * Maps indexes to keys and back over every interval, ignoring nearestRange; an item without a key
 * gives null here, where Compose's map gives a DefaultLazyKey.
 */
package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys the intervals give (their first handler), both ways. */
public final class KeyProviderImpl implements ItemKeyProvider {
    public final Object nearestRange;
    public final app.content.Subscriber intervals;

    public KeyProviderImpl(Object nearestRange, app.content.Subscriber intervals) {
        this.nearestRange = nearestRange;
        this.intervals = intervals;
    }

    @Override
    public Object getKey(int index) {
        x.i0_2 registry = intervals.registry;
        if (index < 0 || index >= registry.count) {
            return null;
        }
        IntervalEntry interval = registry.getInterval(index);
        kotlin.jvm.functions.Function1<Object, Object> keyOf = ((app.content.Handlers) interval.content).firstHandler;
        return keyOf == null ? null : keyOf.invoke(index - interval.startIndex);
    }

    @Override
    public int g(Object key) {
        for (int index = 0; index < intervals.registry.count; index++) {
            if (java.util.Objects.equals(getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
