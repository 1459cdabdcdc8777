package unit;

/** Stand-in for androidx.compose.ui.unit.Dp.Companion (Compose, written name). */
public final class DpValue {
    /** Left over from the Kotlin companion; read only. */
    public static final int stable = 0;
}
