package modifierlocal;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (readable name). */
public interface ModifierLocalNode {
    /** The modifier locals a node provides. */
    interface ProvidedValues {
        boolean contains(Object key);

        Object get(Object key);
    }

    ProvidedValues getProvidedValues();
}
