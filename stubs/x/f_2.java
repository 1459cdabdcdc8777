package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (Compose, written name). */
public class f_2 {
}
