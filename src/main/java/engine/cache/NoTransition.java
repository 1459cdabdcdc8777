package engine.cache;

import com.bumptech.glide.request.transition.Transition.ViewAdapter;

/**
 * Never animates; NONE is the one instance the factory hands out.
 */
public final class NoTransition implements Transition {
    public static final NoTransition NONE = new NoTransition();

    public static final a2.b_2 pool = new a2.b_2();

    @Override
    public final boolean transition(Object current, ViewAdapter adapter) {
        // NONE is shared; it holds no state and animates nothing.
        return false;
    }
}
