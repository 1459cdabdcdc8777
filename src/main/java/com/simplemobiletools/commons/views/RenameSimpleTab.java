package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** The tab of the rename dialog that appends or prepends a text to names. */
public class RenameSimpleTab extends RelativeLayout {
    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
