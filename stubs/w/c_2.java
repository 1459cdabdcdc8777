package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose, written name); app.content.Caches is its implementation. */
public interface c_2 {

}
