package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** The saturation and value square of the colour picker. */
public class ColorPickerSquare extends View {
    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
