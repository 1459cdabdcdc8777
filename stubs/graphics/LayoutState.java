package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (Compose, written name). */
public class LayoutState {
}
