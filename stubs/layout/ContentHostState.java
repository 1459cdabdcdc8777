package layout;

/** Stand-in for LayoutNodeSubcompositionsState.NodeState: whether its content is active. */
public final class ContentHostState {
    public final h0.w0_2 activeState = new h0.w0_2(Boolean.TRUE);
}
