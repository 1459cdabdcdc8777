package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The path of the folder shown in the file picker. */
public class Breadcrumbs extends LinearLayout {
    public Breadcrumbs(Context context, AttributeSet attrs) {
        // Adds nothing to LinearLayout; the two-argument constructor lets it be inflated from XML.
        super(context, attrs);
    }
}
