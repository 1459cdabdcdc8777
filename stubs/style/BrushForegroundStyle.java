package style;

/** Stand-in for androidx.compose.ui.text.style.BrushStyle (readable name): a brush and its alpha. */
public final class BrushForegroundStyle implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushForegroundStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
