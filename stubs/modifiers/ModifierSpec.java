package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose, written name). */
public interface ModifierSpec {
}
