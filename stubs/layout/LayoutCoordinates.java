package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose, written name). */
public interface LayoutCoordinates {
}
