package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose, written name). */
public interface z_2 {

}
