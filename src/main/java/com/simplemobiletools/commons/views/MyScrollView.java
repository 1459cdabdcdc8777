/*
 * A ScrollView type with no behaviour of its own. Its two-argument constructor allows XML
 * inflation.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

/** The app's scroll view. */
public class MyScrollView extends ScrollView {
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
