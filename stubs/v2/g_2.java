// Shim for Glide's com.bumptech.glide.request.transition.DrawableCrossFadeTransition under its obfuscated
// name, also as the code's engine.cache.CacheStrategy (its name for Glide's Transition): isCacheable(data,
// target) is transition(drawable, viewAdapter).
package v2;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.Transition;

public class g_2 extends DrawableCrossFadeTransition implements engine.cache.CacheStrategy {
    public g_2(int duration, boolean crossFadeEnabled) {
        super(duration, crossFadeEnabled);
    }

    @Override
    public boolean isCacheable(Object data, engine.cache.CacheTarget target) {
        return transition((Drawable) data, (Transition.ViewAdapter) target);
    }
}
