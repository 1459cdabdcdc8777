package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult (Compose, written name). */
public class FontResult {
}
