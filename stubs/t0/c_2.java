package t0;

/** Stand-in for androidx.compose.ui.Alignment (2-D) (Compose, written name). */
public interface c_2 {
}
