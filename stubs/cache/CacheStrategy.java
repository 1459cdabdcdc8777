// Shim for Glide's com.bumptech.glide.load.engine.DiskCacheStrategy under another name: the strategy the
// code picks.
package cache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class CacheStrategy {
    public static final DiskCacheStrategy RESOURCE = DiskCacheStrategy.RESOURCE;

    private CacheStrategy() {
    }
}
