package app.render;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemPlacementAnimator (LazyListState.placementAnimator) (Compose, written name). */
public class x_2 {
}
