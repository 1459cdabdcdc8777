package w;

/** Stand-in for a LazyLayoutItemProvider (Compose, written name): c() is the item count. */
public interface o_2 {
    int c();
}
