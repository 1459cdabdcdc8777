package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset statics (Compose, written name). */
public class PackedOffset {
}
