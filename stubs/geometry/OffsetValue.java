package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) (Compose, written name). */
public class OffsetValue {
}
