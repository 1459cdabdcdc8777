package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node (Compose, written name). */
public class ModifierNode {
}
