package t0;

/** Stand-in for androidx.compose.ui.Modifier (Compose, written name). */
public interface l_2 extends n1.r0_2 {
    /** Left over from the Kotlin companion; read only. */
    int g = 0;

    /** then. */
    @Override
    default l_2 c(l_2 other) {
        return app.fling.FragmentHelper.combineEffects(this, other);
    }

    /** foldIn. */
    Object d(Object initial, f9.e_2 operation);

    /** all. */
    boolean e(kotlin.jvm.functions.Function1<Object, Object> predicate);
}
