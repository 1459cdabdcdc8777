package engine.cache;

import com.bumptech.glide.request.transition.Transition;

/** Where loaded data is shown: the view that a transition animates. */
public interface CacheTarget extends Transition.ViewAdapter {
}
