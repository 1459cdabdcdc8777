package f0;

/** Stand-in for androidx.compose.material3.TopAppBarState (Compose, written name). */
public class f1_2 {
}
