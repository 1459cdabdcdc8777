package engine.cache;

import com.bumptech.glide.load.DataSource;

import v2.g_2;

/**
 * Returns an appropriate {@link CacheStrategy} for the given {@link DataSource}.
 */
public final class DiskCacheStrategyFactory implements StrategyFactory {
    /**
     * maxSize and enabled reach the shared g_2 only once, when it is first created.
     */
    public final int maxSize;
    public final boolean enabled;
    /**
     * Null until the first non-memory request; after that the same instance is returned every
     * time.
     */
    public g_2 diskCache;

    public DiskCacheStrategyFactory(int maxSize, boolean enabled) {
        this.maxSize = maxSize;
        this.enabled = enabled;
    }

    // Memory-cache results get the no-op strategy; all others share one lazily created instance.
    @Override
    public CacheStrategy strategyFor(DataSource dataSource) {
        return (dataSource == DataSource.MEMORY_CACHE)
                ? NoneCacheStrategy.NONE
                : diskCache == null
                ? diskCache = new g_2(maxSize, enabled)
                : (CacheStrategy) diskCache;
    }
}
