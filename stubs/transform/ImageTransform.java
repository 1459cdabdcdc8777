// Shim for Glide's com.bumptech.glide.load.Transformation<Bitmap> under another name.
package transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public interface ImageTransform extends Transformation<Bitmap> {
}
