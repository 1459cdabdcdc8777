package markers;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its Kotlin-side name. */
public final class Markers {
    /** The one Empty marker, a2.b_2.q. */
    public static final Object emptyValue = a2.b_2.q;
}
