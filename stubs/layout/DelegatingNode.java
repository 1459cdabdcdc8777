package layout;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (readable name): a node that delegates to a chain of nodes. */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
