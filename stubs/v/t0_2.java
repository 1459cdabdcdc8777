package v;

/** Stand-in for Compose DisposableEffectResult lambda (removes lifecycle observer on dispose) (Compose, written name). */
public class t0_2 {
}
