package t0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose, written name). */
public interface a_2 {

}
