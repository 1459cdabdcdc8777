package app.content;

/** Stand-in for ? Compose scrollable list/grid state (ScrollableState impl), likely LazyListState/LazyGridState (Compose, written name). */
public class f0_2 {
}
