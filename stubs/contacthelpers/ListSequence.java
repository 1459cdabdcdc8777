package contacthelpers;

import java.util.Iterator;

// Stands in for the stdlib's Iterable.asSequence() sequence: it iterates the list it wraps.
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
