package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode as the modifier target of an Android view holder. */
public class DrawTarget extends n1.c0_2 {
    public t0.l_2 modifier = t0.i_2.k;

    /** setModifier. */
    public void drawModifier(modifier.ModifierChain modifier) {
        this.modifier = modifier;
    }
}
