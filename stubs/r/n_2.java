package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose, written name). */
public final class n_2 extends r_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
