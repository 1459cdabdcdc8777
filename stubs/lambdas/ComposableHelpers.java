package lambdas;

/** Stand-in for LazyLayoutPinnableItemKt (compose foundation lazy layout) (Compose, written name). */
public class ComposableHelpers {
}
