package h0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose, written name). */
public class h0_2 {
}
