package n1;

/** Stand-in for androidx.compose.ui.node.NodeChain (Compose, written name): head d, tail e, inner coordinator b. */
public final class t0_2 {
    public final z0_2 b;
    public t0.k_2 d;
    public t0.k_2 e;

    public t0_2(c0_2 layoutNode) {
        this.b = new z0_2(layoutNode);
    }
}
