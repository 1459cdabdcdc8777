package app.render;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemPlacementAnimator (Compose, written name). */
public final class x_2 {

}
