package engine.cache;

import com.bumptech.glide.request.transition.Transition.ViewAdapter;

/**
 * What a TransitionFactory returns for one loaded resource.
 */
public interface Transition {
    /**
     * Animates the new resource into the adapter's view; false when the view is to be set plainly.
     */
    boolean transition(Object current, ViewAdapter adapter);
}
