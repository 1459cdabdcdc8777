package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, written name). */
public final class g_2 {
    /** Top. */
    public static final v.f_2 c = new v.f_2() { };
}
