// Shim for Glide's com.bumptech.glide.load.resource.bitmap.BitmapResource under another name; its obtain
// takes the pool without Glide's non-null annotation, since callers hold it as nullable.
package app.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class BitmapResource extends com.bumptech.glide.load.resource.bitmap.BitmapResource {
    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }

    public static com.bumptech.glide.load.resource.bitmap.BitmapResource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        return com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(bitmap, bitmapPool);
    }
}
