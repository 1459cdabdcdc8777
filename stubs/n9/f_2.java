// Stands in for the sequence that kotlin.sequences.SequencesKt.sortedWith(Sequence, Comparator) returns.
package n9;

import java.util.Comparator;
import java.util.Iterator;

public final class f_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sorted;

    public f_2(kotlin.sequences.Sequence<? extends T> source, Comparator<? super T> comparator) {
        @SuppressWarnings("unchecked")
        kotlin.sequences.Sequence<T> items = (kotlin.sequences.Sequence<T>) source;
        this.sorted = kotlin.sequences.SequencesKt.sortedWith(items, comparator);
    }

    @Override
    public Iterator<T> iterator() {
        return sorted.iterator();
    }
}
