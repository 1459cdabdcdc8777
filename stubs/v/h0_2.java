package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose, written name). */
public interface h0_2 {
}
