package v0;

/** Stand-in for ? (androidx.compose.ui node/lambda owner) (Compose, written name). */
public class b_2 {
}
