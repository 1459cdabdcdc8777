package o;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (Compose, written name). */
public class b_2 {
}
