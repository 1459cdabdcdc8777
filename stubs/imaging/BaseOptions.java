// Shim for Glide's com.bumptech.glide.request.BaseRequestOptions under another name: the option setters the
// code chains, each returning the options.
package imaging;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public interface BaseOptions {
    BaseOptions signature(Key key);

    BaseOptions diskCacheStrategy(DiskCacheStrategy strategy);

    BaseOptions centerCrop();

    BaseOptions error(Drawable drawable);

    BaseOptions transform(Transformation<Bitmap>... transformations);
}
