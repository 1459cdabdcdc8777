package y1;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose, written name). */
public class t_2 {
}
