package disposal;

/** Stand-in for the DisposableEffect bodies of LazyLayoutItemContentFactory: kind 10 drops the cached content of an item when it leaves. */
public final class DisposalLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public DisposalLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        // The kind is ignored: every instance gives a holder that clears its captured content on
        // dispose.
        CachedItemHolder holder = new CachedItemHolder((lazylayout.CachedItemContent) captured);
        return holder;
    }

    /** The result: clears the content on dispose. */
    static final class CachedItemHolder implements h0.g0_2 {
        private final lazylayout.CachedItemContent cached;

        CachedItemHolder(lazylayout.CachedItemContent cached) {
            this.cached = cached;
        }

        @Override
        public void dispose() {
            cached.content = null;
        }
    }
}
