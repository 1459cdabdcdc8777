package orderedset;

/** Stand-in for the links of a persistent ordered set entry: the previous and next element. */
public final class Link {
    public final Object previous;
    public final Object next;

    public Link(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
