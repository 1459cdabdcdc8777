/*
 * Paints a rectangle whose colour runs from white to the current hue across its width and darkens
 * to black down its height. setHue stores the hue and requests a redraw, and each draw composes
 * two gradients sized to the view.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** The saturation and value square of the colour picker, for the hue it is given. */
public class ColorPickerSquare extends View {
    private final Paint paint = new Paint();
    /**
     * Hue in degrees as Color.HSVToColor takes it, 0 to 360; it starts at 0, which is red.
     */
    private float hue;

    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHue(float hue) {
        this.hue = hue;
        // invalidate schedules onDraw, so the new hue appears on the next frame.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both gradients are rebuilt on every draw from the current size, so a resize needs no
        // extra handling.
        Shader value = new LinearGradient(0f, 0f, 0f, getHeight(), Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        Shader saturation = new LinearGradient(0f, 0f, getWidth(), 0f, Color.WHITE,
                Color.HSVToColor(new float[]{hue, 1f, 1f}), Shader.TileMode.CLAMP);
        // MULTIPLY makes each pixel the product of the two gradients: the top right corner is the
        // pure hue, the left edge runs from white to black, and the bottom row is black.
        paint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), paint);
    }
}
