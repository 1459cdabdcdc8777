package modifier;

/** Stand-in for androidx.compose.ui.Modifier under another written name: a view of t0.l_2. */
public interface ModifierChain extends t0.l_2 {
    /** then. */
    default ModifierChain combine(ModifierChain other) {
        return (ModifierChain) c(other);
    }
}
