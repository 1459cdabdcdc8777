package l0;

/** Stand-in for the predicate type of PersistentList.removeAll (kotlinx.collections.immutable as the Compose runtime carries it; written name). */
public class b_2 {
}
