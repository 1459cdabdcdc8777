// Shim for Glide's com.bumptech.glide.Glide under its obfuscated name: b(context) is the request manager
// retriever of the context's Glide (Glide.getRetriever, private), whose c(activity) is get(activity).
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    private b_2() {
    }

    public static Retriever b(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    /** A request manager retriever under the written names. */
    public static final class Retriever {
        public final RequestManagerRetriever retriever;

        Retriever(RequestManagerRetriever retriever) {
            this.retriever = retriever;
        }

        public m_2 c(Activity activity) {
            return new m_2(retriever.get(activity));
        }
    }
}
