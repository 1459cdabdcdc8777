package t0;

/** Stand-in for androidx.compose.ui.Alignment (Compose, written name). */
public interface c_2 {

}
