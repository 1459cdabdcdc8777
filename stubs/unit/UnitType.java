package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (Compose, written name). */
public final class UnitType {
    public static boolean isSameType(long first, long second) {
        return first == second;
    }
}
