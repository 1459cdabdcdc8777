package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (readable name): an x0.d_2 that can be moved. */
public class Bounds extends x0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset). */
    public Bounds translate(long offset) {
        float x = x0.c_2.c(offset);
        float y = x0.c_2.d(offset);
        return new Bounds(a + x, b + y, c + x, d + y);
    }
}
