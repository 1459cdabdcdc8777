package effects;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name): a view of h0.g0_2. */
public interface EffectResult extends h0.g0_2 {

}
