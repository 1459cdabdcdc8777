// Stands in for the stdlib's Iterable.asSequence() sequence: it iterates the list it wraps.
package contacthelpers;

import java.util.Iterator;

public final class ListSequence<T> implements kotlin.sequences.Sequence<T> {
    public final int kind;
    public final Iterable<? extends T> list;

    public ListSequence(int kind, Iterable<? extends T> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) list.iterator();
    }
}
