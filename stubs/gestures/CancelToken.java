package gestures;

/** Stand-in for the cancellation cause handed to a coroutine scope. */
public class CancelToken extends java.util.concurrent.CancellationException {
    public CancelToken(String message) {
        super(message);
    }
}
