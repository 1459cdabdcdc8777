package t0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): the offset of a size within a space, by bias from -1 (top) to 1 (bottom). */
public class e_2 implements t0.b_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }
}
