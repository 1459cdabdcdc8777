package o1;

/** Stand-in for androidx.compose.ui.platform.ScrollObservationScope (Compose, written name). */
public final class h2_2 {
    /** semanticsNodeId. */
    public final int k;
    /** oldXValue, oldYValue. */
    public Float m;
    public Float n;
    /** horizontalScrollAxisRange, verticalScrollAxisRange. */
    public r1.g_2 o;
    public r1.g_2 p;

    public h2_2(int semanticsNodeId) {
        this.k = semanticsNodeId;
    }
}
