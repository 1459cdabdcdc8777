package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose, written name). */
public class Renderer {
}
