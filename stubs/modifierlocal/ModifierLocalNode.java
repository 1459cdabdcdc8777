package modifierlocal;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (Compose, written name). */
public interface ModifierLocalNode {
}
