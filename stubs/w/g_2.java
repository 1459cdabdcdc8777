package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval (Compose, written name). */
public class g_2 {
}
