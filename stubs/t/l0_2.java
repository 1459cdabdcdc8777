package t;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose, written name). */
public interface l0_2 {
}
