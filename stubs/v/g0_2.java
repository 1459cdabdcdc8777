package v;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode (Compose, written name). */
public class g0_2 {
}
