package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (Compose, written name). */
public class IntervalEntry {
}
