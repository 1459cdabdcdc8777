package r;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose, written name). */
public final class t0_2 {
    /** Float.VectorConverter. */
    public static final s0_2 a = new s0_2(app.fling.VectorConverters.FloatToVecConverter, app.fling.VectorConverters.FloatFromVecConverter);
}
