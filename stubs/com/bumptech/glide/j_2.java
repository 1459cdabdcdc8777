// Shim for Glide's com.bumptech.glide.RequestBuilder under its obfuscated name, with its protected
// constructor opened: E is load, G transition, y apply, B into.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

public class j_2<T> extends RequestBuilder<T> {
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
}
