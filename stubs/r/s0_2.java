package r;

/** Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (Compose, written name): value to vector (a) and back (b). */
public final class s0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public s0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
