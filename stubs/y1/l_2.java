package y1;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (Compose, written name). */
public class l_2 {
}
