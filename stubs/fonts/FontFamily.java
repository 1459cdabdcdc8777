package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (readable name). */
public abstract class FontFamily {

}
