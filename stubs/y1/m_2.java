package y1;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose, written name). */
public class m_2 {
}
