// Shim for Glide's com.bumptech.glide.RequestBuilder under its obfuscated name, with its protected
// constructor opened: E is load, G transition, y apply, B into. As the code's BaseOptions it also returns
// itself from the option setters.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

public class j_2<T> extends RequestBuilder<T> implements imaging.BaseOptions {
    public j_2(Glide glide, m_2 requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
    }

    public j_2<T> E(Object model) {
        return (j_2<T>) load(model);
    }

    public j_2<T> G(TransitionOptions<?, ? super T> options) {
        return (j_2<T>) transition(options);
    }

    public j_2<T> y(BaseRequestOptions<?> options) {
        return (j_2<T>) apply(options);
    }

    public ViewTarget<ImageView, T> B(ImageView view) {
        return into(view);
    }

    @Override
    public j_2<T> signature(Key key) {
        return (j_2<T>) super.signature(key);
    }

    @Override
    public j_2<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        return (j_2<T>) super.diskCacheStrategy(strategy);
    }

    @Override
    public j_2<T> centerCrop() {
        return (j_2<T>) super.centerCrop();
    }

    @Override
    public j_2<T> error(Drawable drawable) {
        return (j_2<T>) super.error(drawable);
    }

    @Override
    @SafeVarargs
    public final j_2<T> transform(Transformation<Bitmap>... transformations) {
        return (j_2<T>) super.transform(transformations);
    }
}
