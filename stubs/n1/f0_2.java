package n1;

/** Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (Compose, written name): m LayingOut, n Idle after it, p LookaheadLayingOut, q Idle after it. */
public enum f0_2 {
    m, n, p, q
}
