package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (Compose, written name). */
public class ConstraintsValue {
}
