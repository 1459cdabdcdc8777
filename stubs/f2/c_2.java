/*
 * Unlike Compose's DensityImpl, a data class, this stub has no equals, so two densities with the
 * same values compare unequal.
 */
package f2;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (Compose, written name). */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
