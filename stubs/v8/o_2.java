// Stands in for kotlin.collections.CollectionsKt: T1 firstOrNull, U1 getOrNull (index first),
// Y1 lastOrNull, b2 plus.
package v8;

import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static <T> T T1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T U1(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> T Y1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> b2(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
