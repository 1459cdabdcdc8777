package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (Compose, written name). */
public class UnitType {
}
