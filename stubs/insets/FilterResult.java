package insets;

/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets (likely; WindowInsets pair) (Compose, written name). */
public class FilterResult {
}
