package app.render;

/** Stand-in for androidx.compose.foundation.lazy.AwaitFirstLayoutModifier (LazyListState.awaitLayoutModifier) (Compose, written name). */
public class b_2 {
}
