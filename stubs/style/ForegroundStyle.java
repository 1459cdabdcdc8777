package style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose, written name). */
public interface ForegroundStyle {
}
