package fonts;

/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (readable name). */
public interface TypefaceHolder {

}
