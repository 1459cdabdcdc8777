package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose, written name). */
public final class r_2 {
    /** columnMeasurePolicy: a column of the given arrangement and alignment. */
    public static l1.z_2 a(v.f_2 verticalArrangement, t0.a_2 horizontalAlignment, h0.h_2 composer) {
        // Arguments are ignored, unlike Compose.
        return new l1.z_2() {
        };
    }
}
