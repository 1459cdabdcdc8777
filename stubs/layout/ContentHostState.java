package layout;

/** Stand-in for LayoutNodeSubcompositionsState.NodeState (compose ui SubcomposeLayout) (Compose, written name). */
public class ContentHostState {
}
