// Stands in for kotlin.sequences.SequencesKt: Q1 is toMutableList.
package n9;

import java.util.ArrayList;

public final class i_2 {
    private i_2() {
    }

    public static <T> ArrayList<T> Q1(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toCollection(sequence, new ArrayList<T>());
    }
}
