package effects;

/** Stand-in for androidx.compose.runtime.EffectsKt (Compose, written name). */
public class EffectHelpers {
}
