package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose, written name). */
public class FontFamily {
}
