package layout;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (Compose, written name). */
public class DelegatingNode {
}
