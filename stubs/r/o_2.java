package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose, written name). */
public final class o_2 extends r_2 {
    public float a;
    public float b;

    public o_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
