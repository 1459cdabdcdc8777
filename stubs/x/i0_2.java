package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose, written name). */
public class i0_2 {
}
