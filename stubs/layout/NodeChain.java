package layout;

/** Stand-in for androidx.compose.ui.node.NodeChain (Compose, written name). */
public class NodeChain {
}
