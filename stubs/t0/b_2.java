package t0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (captured type; BiasAlignment.Vertical possible) (Compose, written name). */
public interface b_2 {
}
