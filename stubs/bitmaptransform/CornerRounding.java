// Shim for Glide's com.bumptech.glide.load.resource.bitmap.RoundedCorners (a final class) under another
// name: wraps it.
package bitmaptransform;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

public final class CornerRounding implements transform.ImageTransform {
    private final RoundedCorners corners;

    public CornerRounding(int roundingRadius) {
        this.corners = new RoundedCorners(roundingRadius);
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        return corners.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        corners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRounding && corners.equals(((CornerRounding) other).corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }
}
