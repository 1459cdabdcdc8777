// Stand-in for the RecyclerView fast scroller view (not served): a container with a drag handle that hides
// after handleVisibilityDuration milliseconds.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class RecyclerViewFastScroller extends RelativeLayout {
    public int handleVisibilityDuration = 1000;
    public final ImageView handleImageView;

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleImageView = new ImageView(context);
        addView(handleImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ((LayoutParams) handleImageView.getLayoutParams()).addRule(ALIGN_PARENT_END);
    }

    /** Shows or hides the view (the handle). */
    public static void d(View view, boolean visible) {
        view.setVisibility(visible ? VISIBLE : INVISIBLE);
    }
}
