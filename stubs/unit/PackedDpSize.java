package unit;

/** Stand-in for androidx.compose.ui.unit.DpSize (Compose, written name). */
public class PackedDpSize {
}
