package engine.cache;

public final class NoneCacheStrategy implements CacheStrategy {
    public static final NoneCacheStrategy NONE = new NoneCacheStrategy();

    public static final a2.b_2 pool = new a2.b_2();

    @Override
    public final boolean isCacheable(Object data, CacheTarget dataSource) {
        // NONE is shared; it holds no state and declines every item.
        return false;
    }
}
