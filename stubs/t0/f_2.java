package t0;

/** Stand-in for androidx.compose.ui.BiasAlignment (2-D): the offset (packed IntOffset) of a size within a space. */
public class f_2 implements t0.c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, f2.i_2 layoutDirection) {
        int x = new d_2(horizontalBias).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new e_2(verticalBias).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
