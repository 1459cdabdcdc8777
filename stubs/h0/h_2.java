package h0;

/**
 * Stand-in for androidx.compose.runtime.Composer (Compose, written name). The only implementation
 * is {@link o_2}; composable code receives this type and casts it.
 */
public interface h_2 {
}
