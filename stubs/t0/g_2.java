/*
 * Unlike CombinedModifier, equality ignores outer and inner: identity only.
 */
package t0;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner. */
public final class g_2 implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public g_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object d(Object initial, f9.e_2 operation) {
        return inner.d(outer.d(initial, operation), operation);
    }

    @Override
    public boolean e(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return outer.e(predicate) && inner.e(predicate);
    }
}
