package app.contacts.tasks;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior, the fling of a LazyList (readable name). */
public interface ShapeSpec {
}
