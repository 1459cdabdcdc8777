// Stands in for kotlin.collections.EmptyMap (not public there): INSTANCE is the stdlib's empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
