package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable name): a view of t.d1_2. */
public interface FlingAnimation extends t.d1_2 {

}
