package f2;

/** Stand-in for androidx.compose.ui.unit.Dp (Compose, written name): a boxed dp value. */
public final class d_2 {
    /** Left over from the Kotlin companion; read only. */
    public static final int l = 0;
    public final float k;

    public d_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
