package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose, written name). */
public class FontWeightValue {
}
