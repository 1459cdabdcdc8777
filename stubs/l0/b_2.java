package l0;

/** Stand-in for ? predicate type for PersistentList.removeAll (bundled kotlinx.collections.immutable) (Compose, written name). */
public class b_2 {
}
