package effects;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose, written name). */
public class EffectScope {
}
