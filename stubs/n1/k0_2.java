package n1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose, written name). */
public final class k0_2 {
    public final c0_2 a;
    public int j;
    public int k;
    public final j0_2 o;
    public final h0_2 p;

    public k0_2(c0_2 layoutNode) {
        this.a = layoutNode;
        this.o = new j0_2(this);
        this.p = new h0_2(this);
    }
}
