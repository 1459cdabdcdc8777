package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose, written name). */
public interface c_2 {
}
