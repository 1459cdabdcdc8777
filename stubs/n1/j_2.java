package n1;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (Compose, written name). */
public class j_2 extends t0.k_2 {
    /** The head of the delegate chain. */
    public t0.k_2 y;
}
