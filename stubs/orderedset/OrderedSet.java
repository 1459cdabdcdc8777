package orderedset;

/** Stand-in for a persistent ordered set (kotlinx.collections.immutable PersistentOrderedSet as the Compose runtime carries it): first, last, and the links of each element. */
public final class OrderedSet {
    /** A persistent map: put gives a new map. */
    public static final class Links {
        private final java.util.HashMap<Object, Object> map;

        public Links() {
            this(new java.util.HashMap<>());
        }

        private Links(java.util.HashMap<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links put(Object key, Object value) {
            // Copies the whole map on every put, so a put costs time in proportion to size. The
            // real persistent map shares structure instead.
            java.util.HashMap<Object, Object> copy = new java.util.HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }

        public int size() {
            return map.size();
        }
    }

    public static final OrderedSet EMPTY = new OrderedSet(observers.SnapshotSupport.END_MARKER, observers.SnapshotSupport.END_MARKER, new Links());
    public final Object first;
    public final Object last;
    public final Links links;

    public OrderedSet(Object first, Object last, Links links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.size() == 0;
    }
}
