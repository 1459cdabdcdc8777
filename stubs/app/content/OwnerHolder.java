package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (readable-renamed) (Compose, written name). */
public class OwnerHolder {
}
