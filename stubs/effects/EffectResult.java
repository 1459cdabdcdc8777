package effects;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose, written name). */
public interface EffectResult {
}
