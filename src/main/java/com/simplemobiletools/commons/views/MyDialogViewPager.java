/*
 * A ViewPager type for dialogs with no behaviour of its own. Its two-argument constructor allows
 * XML inflation.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The view pager inside dialogs. */
public class MyDialogViewPager extends ViewPager {
    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
