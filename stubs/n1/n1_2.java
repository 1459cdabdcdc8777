package n1;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose, written name). */
public interface n1_2 {
    /** shouldMergeDescendantSemantics. */
    boolean M();

    /** shouldClearDescendantSemantics. */
    boolean P();

    /** applySemantics. */
    void G(r1.i_2 configuration);
}
