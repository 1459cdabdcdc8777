package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode (readable name): its modifier node chain and its parent. */
public class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutTreeNode parentNode;

    public LayoutTreeNode getParentNode() {
        return parentNode;
    }
}
