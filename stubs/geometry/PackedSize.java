package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size statics under another written name. */
public final class PackedSize {
    /** Left over from the Kotlin companion; read only. */
    public static final int stable = 0;
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
