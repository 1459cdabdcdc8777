package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (Compose, written name). */
public class v_2 {
}
