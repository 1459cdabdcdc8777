package unit;

/** Stand-in for androidx.compose.ui.unit.DpSize (Compose, written name): two dp values packed into a long. */
public final class PackedDpSize {
    /** Left over from the Kotlin companion; read only. */
    public static final int stable = 0;
    /** DpSize.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
