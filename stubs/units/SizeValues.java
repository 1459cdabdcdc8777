package units;

/** Stand-in for androidx.compose.ui.unit.IntSize statics (Compose, written name). */
public final class SizeValues {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
