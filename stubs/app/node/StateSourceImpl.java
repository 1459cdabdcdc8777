package app.node;

/** Stand-in for androidx.compose.runtime.State implementation (value snapshot) (Compose, written name). */
public interface StateSourceImpl {
}
