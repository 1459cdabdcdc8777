package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its written name: only its arrays are made. */
public final class f_2 {

}
