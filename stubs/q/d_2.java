package q;

/** Stand-in for a holder of animation-core lambda instances: t is Float to AnimationVector1D, one of app.fling.VectorConverters. */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> t = app.fling.VectorConverters.FloatToVecConverter;
}
