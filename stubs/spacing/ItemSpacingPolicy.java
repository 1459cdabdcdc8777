package spacing;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stands in for kotlin.collections.EmptyMap as handed to a layout: DEFAULT is an empty map.
public final class ItemSpacingPolicy extends AbstractMap<Object, Object> {
    public static final ItemSpacingPolicy DEFAULT = new ItemSpacingPolicy();

    private ItemSpacingPolicy() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
