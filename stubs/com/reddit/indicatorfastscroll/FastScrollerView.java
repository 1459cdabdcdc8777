// Stand-in for com.reddit.indicatorfastscroll.FastScrollerView (the letter index beside a list), which is not
// served: d() is its obfuscated redraw of the letter indicators; a plain LinearLayout has none to redraw.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScrollerView extends LinearLayout {
    public int iconColor;
    public int textAppearanceRes;
    public int textColor;
    public float textPadding;

    public FastScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d() {
        requestLayout();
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

    public void setTextPadding(float padding) {
        textPadding = padding;
    }
}
