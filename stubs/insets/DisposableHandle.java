package insets;

/** Stand-in for R8 lambda group implementing DisposableEffectResult (h0.g0_2) (Compose, written name). */
public class DisposableHandle {
}
