package gestures;

/** Stand-in for ? token passed to scope.cancel(...) (CancellationException/Job-like) (Compose, written name). */
public class CancelToken {
}
