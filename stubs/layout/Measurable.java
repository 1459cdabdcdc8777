package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable (Compose, written name). */
public interface Measurable {
}
