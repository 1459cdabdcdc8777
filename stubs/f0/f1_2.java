package f0;

/** Stand-in for androidx.compose.material3.TopAppBarState (Compose, written name): the height offset of the bar. */
public class f1_2 {
    private final h0.w0_2 heightOffset = new h0.w0_2(0f);
    public float heightOffsetLimit = -Float.MAX_VALUE;

    /** heightOffset. */
    public float a() {
        return (Float) heightOffset.getValue();
    }

    /** heightOffset = value, kept between the limit and 0. */
    public void d(float value) {
        heightOffset.setValue(Math.max(heightOffsetLimit, Math.min(0f, value)));
    }
}
