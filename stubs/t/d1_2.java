package t;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose, written name). */
public class d1_2 {
}
