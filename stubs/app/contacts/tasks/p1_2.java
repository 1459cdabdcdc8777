package app.contacts.tasks;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose, written name). */
public interface p1_2 {
}
