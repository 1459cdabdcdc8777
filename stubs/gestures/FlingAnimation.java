package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose, written name). */
public class FlingAnimation {
}
