package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult (readable name). */
public interface FontResult {

}
