package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable (Compose, written name). */
public class RenderTarget {
}
