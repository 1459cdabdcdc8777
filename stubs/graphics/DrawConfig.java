package graphics;

/** Stand-in for likely androidx.compose.ui.graphics.Path (border drawPath) (Compose, written name). */
public class DrawConfig {
}
