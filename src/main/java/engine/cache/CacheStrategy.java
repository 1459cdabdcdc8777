package engine.cache;

public interface CacheStrategy {
    /**
     * Decides per item whether data headed for the given target may be cached.
     */
    boolean isCacheable(Object data, CacheTarget dataSource);
}
