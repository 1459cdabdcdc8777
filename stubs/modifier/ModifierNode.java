package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node under its readable name: a node of a layout nodes modifier chain. */
public class ModifierNode {
    /** The node itself (Node.node). */
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node, set while attached. */
    public layout.LayoutTreeNode layoutNode;
}
