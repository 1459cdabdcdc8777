package s;

/** Stand-in for androidx.compose.foundation.ScrollState (Compose, written name). */
public class g2_2 {
}
