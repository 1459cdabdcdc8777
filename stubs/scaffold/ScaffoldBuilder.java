package scaffold;

/** Stand-in for androidx.compose.foundation.lazy.LazyListKt (internal LazyList composable) (Compose, written name). */
public class ScaffoldBuilder {
}
