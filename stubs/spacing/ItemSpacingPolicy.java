// Stands in for kotlin.collections.EmptyMap as handed to a layout: DEFAULT is an empty map.
package spacing;

import java.util.AbstractMap;
import java.util.Set;

public final class ItemSpacingPolicy extends AbstractMap {
    public static final ItemSpacingPolicy DEFAULT = new ItemSpacingPolicy();

    private ItemSpacingPolicy() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
