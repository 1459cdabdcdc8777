package y0;

/** Stand-in for androidx.compose.ui.graphics.Path (Compose, written name). */
public interface c0_2 {

}
