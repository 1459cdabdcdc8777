package orderedset;

/** Stand-in for kotlinx.collections.immutable...persistentOrderedSet.Links (compose-runtime external copy) (Compose, written name). */
public class Link {
}
