package r;

/** Stand-in for androidx.compose.animation.core.AnimationScope (Compose, written name): the value, velocity, running state and cancel callback of a running animation. */
public class k_2 {
    /** typeConverter. */
    public final s0_2 a;
    /** onCancel. */
    public final kotlin.jvm.functions.Function0 d;
    /** velocityVector. */
    public r_2 f;
    /** isRunning. */
    public final h0.w0_2 i = new h0.w0_2(Boolean.TRUE);
    public Object value;

    public k_2(Object initialValue, s0_2 typeConverter, r_2 initialVelocity, kotlin.jvm.functions.Function0 onCancel) {
        this.value = initialValue;
        this.a = typeConverter;
        this.f = initialVelocity;
        this.d = onCancel;
    }

    /** value. */
    public Object a() {
        return value;
    }
}
