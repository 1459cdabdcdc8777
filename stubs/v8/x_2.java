// Stands in for kotlin.collections.MapsKt: L1(key, map) is getValue(map, key).
package v8;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static <K, V> V L1(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
