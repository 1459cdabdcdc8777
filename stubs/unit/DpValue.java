package unit;

/** Stand-in for androidx.compose.ui.unit.Dp (Companion) (Compose, written name). */
public class DpValue {
}
