// Stand-in for com.reddit.indicatorfastscroll.FastScrollerThumbView (the bubble of the letter index), which is
// not served: a plain view whose activated state shows while the letters are dragged.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastScrollerThumbView extends View {
    public int iconColor;
    public int textAppearanceRes;
    public int textColor;

    public FastScrollerThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setThumbColor(int color) {
        setBackgroundColor(color);
    }

    public void setIconColor(int color) {
        iconColor = color;
    }

    public void setTextAppearanceRes(int res) {
        textAppearanceRes = res;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
