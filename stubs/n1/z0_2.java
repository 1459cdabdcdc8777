package n1;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose, written name): draws the modifiers of its node. */
public class z0_2 {
    /** The graphics layer scope shared by coordinators. */
    public static final y0.f0_2 J = new y0.f0_2();
    public final c0_2 layoutNode;
    public final java.util.ArrayList<Object> drawModifiers = new java.util.ArrayList<>();

    public z0_2(c0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The owner's snapshot observer. */
    public m0_2.Observer f0() {
        Object owner = layoutNode.s;
        // No owner: no-op here, Compose throws.
        return owner instanceof m0_2 ? ((m0_2) owner).f0() : () -> { };
    }

    /** drawContainedDrawModifiers: the stand-in draws nothing itself. */
    public void p0(y0.o_2 canvas) {
    }
}
