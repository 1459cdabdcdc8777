package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (Compose, written name). */
public class LazyItem {
}
