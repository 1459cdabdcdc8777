package h0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose, written name). */
public class h0_2 extends effects.EffectScope {
    public static final h0_2 INSTANCE = new h0_2();
}
