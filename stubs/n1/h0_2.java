package n1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (Compose, written name). */
public final class h0_2 {
    public final k0_2 G;
    /** previousPlaceOrder. */
    public int q;
    /** placeOrder. */
    public int r_3 = Integer.MAX_VALUE;
    /** measuredByParent. */
    public int s;
    public f0_2 state;
    public boolean placed = true;

    public h0_2(k0_2 delegate) {
        this.G = delegate;
    }

    /** Sets the layout state. */
    public void E(f0_2 state) {
        this.state = state;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void c0() {
        placed = false;
    }
}
