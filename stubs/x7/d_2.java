package x7;

/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Compose, written name): a resolve result, its initial typeface (n), and the results before it. */
public final class d_2 {
    public final Object resolveResult;
    public final d_2 next;
    public final Object n;

    public d_2(Object resolveResult, d_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.n = resolveResult instanceof h0.r2_2 ? ((h0.r2_2) resolveResult).getValue() : resolveResult;
    }
}
