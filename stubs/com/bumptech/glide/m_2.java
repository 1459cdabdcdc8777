// Shim for Glide's com.bumptech.glide.RequestManager under its obfuscated name: wraps a manager and holds
// its protected glide (k) and context (l); u is the manager's private bitmap decode options
// (DECODE_TYPE_BITMAP), rebuilt the same way.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

public class m_2 {
    public static final RequestOptions u = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    public final RequestManager manager;
    public final Glide k;
    public final Context l;

    public m_2(RequestManager manager) {
        this.manager = manager;
        this.k = manager.glide;
        this.l = manager.context;
    }
}
