package app.render;

/** Stand-in for androidx.compose.foundation.lazy.AwaitFirstLayoutModifier: waits for the first layout. The stand-in has no layout pass, so there is nothing to wait for. */
public final class b_2 {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
