package s;

/** Stand-in for ? androidx.compose.foundation scroll modifier element (ScrollingLayoutElement-like) (Compose, written name). */
public class e2_2 {
}
