package t0;

/** Stand-in for androidx.compose.ui.Modifier.Element (Compose, written name). */
public interface j_2 extends l_2 {
    @Override
    default Object d(Object initial, f9.e_2 operation) {
        return operation.V(initial, this);
    }

    @Override
    default boolean e(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return app.fling.FragmentHelper.evaluateBoolean(this, predicate);
    }
}
