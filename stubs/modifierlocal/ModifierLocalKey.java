package modifierlocal;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocal (readable name): the factory of its default value. */
public class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
