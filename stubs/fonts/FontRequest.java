package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose, written name). */
public class FontRequest {
}
