/*
 * Keeps the paints, colour values and path used for shadow drawing. The constructor derives the
 * shadow colours from one base colour, makes the clear paint transparent, and builds a filled
 * paint plus a copy of it.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import v2.a_2;

public final class ShadowPaints {

    /**
     * These arrays are static, so every instance shares them. Each stop array has as many entries
     * as its colour array: 3 for the shadow arrays and 4 for the outline arrays.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0.0f, 0.5f, 1.0f};
    public static final int[] outlineColors = new int[4];
    public static final float[] outlineStops = {0.0f, 0.0f, 0.5f, 1.0f};

    /**
     * Field initializers such as shadowPaint run before this body, so setShadowColor can already
     * use shadowPaint. Colour 0 makes clearPaint fully transparent.
     */
    public ShadowPaints() {
        setShadowColor(-16777216);
        Paint clear = this.clearPaint;
        clear.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // The copy takes fillPaint's style and flags at this point, so later changes to fillPaint
        // don't reach softPaint.
        this.softPaint = new Paint(this.fillPaint);
    }

    // Derives the three fading colours (alpha 68, 20 and 0) from the given base colour.
    public final void setShadowColor(int i) {
        int startColor = a_2.c(i, 68);
        this.shadowAlpha = startColor;
        int middleColor = a_2.c(i, 20);
        this.shadowRed = middleColor;
        int endColor = a_2.c(i, 0);
        this.shadowBlue = endColor;
        this.shadowPaint.setColor(startColor);
    }

    public final Paint clearPaint = new Paint();
    public final Paint fillPaint;
    public final Paint shadowPaint = new Paint();
    public final Paint softPaint;
    public int shadowAlpha;
    public int shadowRed;
    public int shadowBlue;
    public final Path shadowPath = new Path();
}
