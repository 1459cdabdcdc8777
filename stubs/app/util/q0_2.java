package app.util;

/** Stand-in for ? R8-merged class, kind 11 instance used as LazyListState.prefetchState (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) - uncertain (Compose, written name). */
public class q0_2 {
}
