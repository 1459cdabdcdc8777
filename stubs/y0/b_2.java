package y0;

/** Stand-in for ? androidx.compose.ui.graphics.CanvasHolder (Compose, written name). */
public class b_2 {
}
