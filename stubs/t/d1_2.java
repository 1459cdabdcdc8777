package t;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose, written name). */
public interface d1_2 {
    /** scrollBy: the distance consumed. */
    float a(float delta);
}
