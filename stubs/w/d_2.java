package w;

/** Stand-in for LazyLayoutSemanticState impl for LazyList (foundation.lazy) (Compose, written name). */
public class d_2 {
}
