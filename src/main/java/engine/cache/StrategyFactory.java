package engine.cache;

import com.bumptech.glide.load.DataSource;

public interface StrategyFactory {
    /**
     * Picks the cache strategy according to where the data came from.
     */
    CacheStrategy strategyFor(DataSource dataSource);
}
