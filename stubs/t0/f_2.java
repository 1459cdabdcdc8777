package t0;

/** Stand-in for androidx.compose.ui.Alignment (2-D align) (Compose, written name). */
public interface f_2 {
}
