package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (static impl helpers) (Compose, written name). */
public class PackedConstraints {
}
