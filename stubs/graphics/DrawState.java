package graphics;

/** Stand-in for likely androidx.compose.ui.graphics.Brush (Compose, written name). */
public class DrawState {
}
