package modifier;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose, written name). */
public class ModifierElement {
}
