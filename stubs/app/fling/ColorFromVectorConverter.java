package app.fling;

/** Stand-in for the ColorVectorConverter lambda of androidx.compose.animation: kind 0 turns an AnimationVector4D (alpha, red, green, blue) back into a Color in the captured color space. */
public final class ColorFromVectorConverter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final z0.d_2 colorSpace;

    public ColorFromVectorConverter(int kind, z0.d_2 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    private static long channel(float value, int shift) {
        return (long) Math.round(Math.max(0f, Math.min(1f, value)) * 255f) << shift;
    }

    @Override
    public Object invoke(Object vector) {
        r.q_2 color = (r.q_2) vector;
        long value = channel(color.a, 56) | channel(color.b, 48) | channel(color.c, 40) | channel(color.d, 32);
        return new y0.q_2(y0.q_2.a(value, colorSpace));
    }
}
