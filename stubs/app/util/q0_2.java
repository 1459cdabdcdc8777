package app.util;

/** Stand-in for an R8-merged class whose kind 11 instance is the prefetch state of a lazy list state (LazyLayoutPrefetchState). */
public final class q0_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }
}
