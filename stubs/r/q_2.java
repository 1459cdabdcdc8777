package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D (Compose, written name). */
public final class q_2 extends r_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
