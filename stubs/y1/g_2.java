package y1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose, written name). */
public class g_2 {
}
