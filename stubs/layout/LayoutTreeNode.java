package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose, written name). */
public class LayoutTreeNode {
}
