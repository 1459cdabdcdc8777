package y1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose, written name). */
public class n_2 {
}
