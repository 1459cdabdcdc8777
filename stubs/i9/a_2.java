// Stands in for kotlin.collections.ArraysKt: M1 is toCollection(int[], destination).
package i9;

import java.util.Collection;

public final class a_2 {
    private a_2() {
    }

    public static <C extends Collection<? super Integer>> C M1(int[] values, C destination) {
        return kotlin.collections.ArraysKt.toCollection(values, destination);
    }
}
