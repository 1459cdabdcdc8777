package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (Compose, written name). */
public interface v_2 {
    void cancel();
}
