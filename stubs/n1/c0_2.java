package n1;

/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose, written name): its modifier nodes (G), layout delegate (H), owner (s) and children. */
public class c0_2 implements l1.n0_2 {
    public final t0_2 G = new t0_2(this);
    public final k0_2 H = new k0_2(this);
    public Object s;
    public final j0.i_2 children = new j0.i_2(new Object[16]);
    public c0_2 parent;
    public boolean measureRequested;

    /** The children. */
    public j0.i_2 t() {
        return children;
    }

    /** placeOrder. */
    public int r() {
        return H.p.r_3;
    }

    /** invalidateMeasurements. */
    public void H() {
        measureRequested = true;
    }

    /** requestRemeasure. */
    public void w() {
        measureRequested = true;
    }

    /** forceRemeasure (Remeasurement). */
    @Override
    public void j() {
        measureRequested = true;
    }
}
