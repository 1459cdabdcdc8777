package fonts;

/** Stand-in for androidx.compose.ui.text.font.SystemFontFamily named (DeviceFontFamilyName family) (Compose, written name). */
public class NamedFontFamily {
}
