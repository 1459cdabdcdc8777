package t0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose, written name). */
public interface b_2 {

}
