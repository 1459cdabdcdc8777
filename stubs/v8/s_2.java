// Stands in for kotlin.collections.EmptySet: k is the stdlib's empty set.
package v8;

import java.util.Set;

public final class s_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();

    private s_2() {
    }
}
