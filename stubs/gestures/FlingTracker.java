package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose, written name). */
public class FlingTracker {
}
