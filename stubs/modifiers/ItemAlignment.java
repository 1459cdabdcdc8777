package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose, written name). */
public interface ItemAlignment {
}
