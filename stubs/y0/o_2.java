package y0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose, written name). */
public interface o_2 {
}
