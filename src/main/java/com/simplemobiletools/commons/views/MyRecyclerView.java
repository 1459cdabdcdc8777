/*
 * A RecyclerView type with no added behaviour. RecyclerView already provides ScrollingView's
 * methods, so declaring that interface needs no code.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list view. */
public class MyRecyclerView extends RecyclerView implements androidx.core.view.ScrollingView {
    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
