package t0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): the offset of a size within a space, by bias from -1 (start) to 1 (end). */
public class d_2 implements t0.a_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, f2.i_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == f2.i_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
