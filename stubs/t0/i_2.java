package t0;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class i_2 implements l_2 {
    public static final i_2 k = new i_2();

    @Override
    public l_2 c(l_2 other) {
        return other;
    }

    @Override
    public Object d(Object initial, f9.e_2 operation) {
        return initial;
    }

    @Override
    public boolean e(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return true;
    }
}
