package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose, written name). */
public class o_2 {
}
