package w;

/** Stand-in for LazyLayoutItemProvider (lazy list provider impl) (Compose, written name). */
public interface o_2 {
}
