package app.contacts.tasks;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates impl (NodeCoordinator) (Compose, written name). */
public class LayoutCoordinatesHolder {
}
