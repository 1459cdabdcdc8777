package y1;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose, written name). */
public class s_2 {
}
