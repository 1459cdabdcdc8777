/*
 * Wraps a NavigationState as a t0.j_2 element. d folds by calling the operation with the initial
 * value and this holder. c and e delegate to FragmentHelper.combineEffects and
 * FragmentHelper.evaluateBoolean.
 */
package app.content;

public final class NodeHolder implements t0.j_2 {
    public final NavigationState root;

    public NodeHolder(NavigationState navigationState) {
        this.root = navigationState;
    }

    @Override
    public final t0.l_2 c(t0.l_2 modifier) {
        return app.fling.FragmentHelper.combineEffects(this, modifier);
    }

    @Override
    public final Object d(Object initial, f9.e_2 operation) {
        return operation.V(initial, this);
    }

    @Override
    public final boolean e(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return app.fling.FragmentHelper.evaluateBoolean(this, predicate);
    }
}
