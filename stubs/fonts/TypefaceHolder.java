package fonts;

/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (interface) (Compose, written name). */
public interface TypefaceHolder {
}
