package s;

/** Stand-in for androidx.compose.foundation.ScrollState (Compose, written name). With no viewport nothing scrolls: the value stays where it was set. */
public final class g2_2 {
    public int value;

    public g2_2(int initial) {
        this.value = initial;
    }

    /** canScrollForward. */
    public boolean a() {
        // Always false. The real check is whether the value is below the maximum.
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        return value > 0;
    }
}
