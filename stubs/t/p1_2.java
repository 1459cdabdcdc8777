package t;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose, written name). */
public interface p1_2 {
    /** scroll(priority, block): suspending. */
    Object d(s.p1_2 priority, f9.e_2 block, y8.d_2 continuation);
}
