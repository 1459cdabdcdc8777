package layout;

/** Stand-in for androidx.compose.ui.node.NodeChain (readable name): the head and tail of a layout nodes modifier nodes. */
public final class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail = head;
}
