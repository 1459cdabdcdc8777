package style;

/** Stand-in for androidx.compose.ui.text.style.BrushStyle (Compose, written name). */
public class BrushForegroundStyle {
}
