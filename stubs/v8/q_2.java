// Stands in for kotlin.collections.EmptyList: k is the stdlib's empty list.
package v8;

import java.util.List;

public final class q_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
