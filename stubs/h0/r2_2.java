package h0;

/** Stand-in for androidx.compose.runtime.State (Compose, written name). */
public interface r2_2 {
    Object getValue();
}
