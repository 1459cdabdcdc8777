// Shim for Glide's com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions (a final class) under
// another name: create() is withCrossFade().
package transitions;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class CrossFade {
    private CrossFade() {
    }

    public static DrawableTransitionOptions create() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
