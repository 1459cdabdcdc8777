package t;

/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (Compose, written name). */
public class o_2 {
}
