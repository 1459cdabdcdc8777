package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (Compose, written name). */
public final class a_2 {
    /** materializerOf(modifier): sets the modifier on the node being composed. */
    public static p0.c_2 j(t0.l_2 modifier) {
        return new p0.c_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((h0.o_2) composer).setNodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
