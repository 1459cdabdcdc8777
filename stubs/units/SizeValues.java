package units;

/** Stand-in for androidx.compose.ui.unit.IntSize (static impl helpers) (Compose, written name). */
public class SizeValues {
}
