package cache;

/** Stand-in for ? Compose effect owner whose map entry is removed when a DisposableEffect starts (possibly SaveableStateHolderImpl savedStates) (Compose, written name). */
public class RenderCache {
}
