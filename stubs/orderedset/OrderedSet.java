package orderedset;

/** Stand-in for kotlinx.collections.immutable...persistentOrderedSet.PersistentOrderedSet (Compose, written name). */
public class OrderedSet {
}
