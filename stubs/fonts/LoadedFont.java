package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose, written name). */
public class LoadedFont {
}
