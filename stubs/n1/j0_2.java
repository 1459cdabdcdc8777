package n1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (Compose, written name). */
public final class j0_2 {
    public final k0_2 J;
    public int q;
    public int r_3 = Integer.MAX_VALUE;
    public int u;
    public boolean C;
    public f0_2 state;
    public boolean placed = true;

    public j0_2(k0_2 delegate) {
        this.J = delegate;
    }

    public void E(f0_2 state) {
        this.state = state;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void d0() {
        // Clears only this delegate's flag, while Compose also marks each child's subtree as not
        // placed.
        placed = false;
    }
}
