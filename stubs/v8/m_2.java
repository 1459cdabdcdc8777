// Stands in for kotlin.collections.CollectionsKt: N1 is sortWith.
package v8;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> void N1(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
