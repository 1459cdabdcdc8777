package modifierlocal;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocal (Compose, written name). */
public class ModifierLocalKey {
}
