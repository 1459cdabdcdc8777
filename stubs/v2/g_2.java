// Shim for Glide's com.bumptech.glide.request.transition.DrawableCrossFadeTransition under its obfuscated
// name, as the code's own engine.cache.Transition: it hands the transition on to the real one.
package v2;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.Transition.ViewAdapter;

public class g_2 implements engine.cache.Transition {
    private final DrawableCrossFadeTransition crossFade;

    public g_2(int duration, boolean crossFadeEnabled) {
        crossFade = new DrawableCrossFadeTransition(duration, crossFadeEnabled);
    }

    @Override
    public boolean transition(Object current, ViewAdapter adapter) {
        return crossFade.transition((Drawable) current, adapter);
    }
}
