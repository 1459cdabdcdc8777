package unit;

/** Stand-in for androidx.compose.ui.unit.Density (readable name). */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
