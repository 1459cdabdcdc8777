package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / positioned item (readable-renamed) (Compose, written name). */
public class ReconcileItem {
}
