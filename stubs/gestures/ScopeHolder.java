package gestures;

/** Stand-in for ? holder with a coroutine scope (Compose, written name). */
public class ScopeHolder {
}
