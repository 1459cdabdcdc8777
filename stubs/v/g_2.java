package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, written name). */
public class g_2 {
}
