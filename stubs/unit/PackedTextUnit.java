package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnit (Compose, written name). */
public class PackedTextUnit {
}
