package fonts;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose, written name). */
public class GenericFontFamily {
}
