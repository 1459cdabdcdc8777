package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size statics (Compose, written name). */
public class PackedSize {
}
