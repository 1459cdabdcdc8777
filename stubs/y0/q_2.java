package y0;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, written name). */
public class q_2 {
}
