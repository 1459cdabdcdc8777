package l0;

/** Stand-in for PersistentList.Builder (bundled kotlinx.collections.immutable, e.g. PersistentVectorBuilder) (Compose, written name). */
public class f_2 {
}
