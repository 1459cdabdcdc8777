// Stand-in for com.reddit.indicatorfastscroll.FastScrollerThumbView (the bubble of the letter index), which is
// not served: a plain view whose activated state shows while the letters are dragged.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastScrollerThumbView extends View {
    public FastScrollerThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
