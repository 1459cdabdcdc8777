package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** The top bar of the main screens, with the search field and the menu. */
public class MySearchMenu extends AppBarLayout {
    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
