package gestures;

/** Stand-in for a holder of the job of a coroutine scope. */
public class ScopeHolder {
    public final kotlinx.coroutines.Job scope;

    public ScopeHolder(kotlinx.coroutines.Job scope) {
        this.scope = scope;
    }
}
