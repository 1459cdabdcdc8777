package h0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose, written name). */
public interface g0_2 {
    void dispose();
}
