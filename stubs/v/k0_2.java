package v;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (Compose, written name). */
public class k0_2 {
    /** The cross-axis alignment. */
    public interface CrossAxisAlignment {
        int u(int size, f2.i_2 layoutDirection);
    }

    /** orientation: 0 horizontal, 1 vertical. */
    public int a;
    public CrossAxisAlignment d;
    public Object[] e;
    public l1.l0_2[] f;
}
