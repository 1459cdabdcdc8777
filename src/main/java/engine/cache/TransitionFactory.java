package engine.cache;

import com.bumptech.glide.load.DataSource;

/**
 * May hand back a shared instance, as DrawableCrossFadeFactory does.
 */
public interface TransitionFactory {
    /**
     * Picks the transition according to where the data came from.
     */
    Transition build(DataSource dataSource);
}
