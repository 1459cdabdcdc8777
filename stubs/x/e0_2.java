package x;

/** Stand-in for LazyLayoutSemantics scrollToItem suspend lambda (Compose, written name). */
public class e0_2 {
}
