package engine.cache;

public interface StrategyFactory {
    /**
     * Picks the cache strategy according to where the data came from.
     */
    CacheStrategy strategyFor(t4.a_2 dataSource);
}
