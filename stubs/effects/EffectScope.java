package effects;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (readable name). */
public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
