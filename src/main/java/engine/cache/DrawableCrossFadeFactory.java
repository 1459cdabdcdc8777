package engine.cache;

import com.bumptech.glide.load.DataSource;

import v2.g_2;

/**
 * Returns an appropriate {@link Transition} for the given {@link DataSource}.
 */
public final class DrawableCrossFadeFactory implements TransitionFactory {
    /**
     * duration and isCrossFadeEnabled reach the shared g_2 only once, when it is first created.
     */
    public final int duration;
    public final boolean isCrossFadeEnabled;
    /**
     * Null until the first non-memory request; after that the same instance is returned every
     * time.
     */
    public g_2 resourceTransition;

    /**
     * Both values are stored as given. Only the first build that is not a memory hit reads them.
     */
    public DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    // Memory-cache results get no transition; all others share one lazily created cross-fade.
    @Override
    public Transition build(DataSource dataSource) {
        // MEMORY_CACHE is tested first, so a memory hit gets NONE even after the shared cross-fade
        // exists.
        return (dataSource == DataSource.MEMORY_CACHE)
                ? NoTransition.NONE
                : resourceTransition == null
                ? resourceTransition = new g_2(duration, isCrossFadeEnabled)
                : resourceTransition;
    }
}
