package q0;

/** Stand-in for DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider (Compose, written name). */
public class g_2 {
}
