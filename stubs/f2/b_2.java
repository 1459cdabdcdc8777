package f2;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, written name). */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** roundToPx(dp). */
    default int e(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
