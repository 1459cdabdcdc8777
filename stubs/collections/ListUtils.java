// Stands in for kotlin.collections.CollectionsKt.firstOrNull(List).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
