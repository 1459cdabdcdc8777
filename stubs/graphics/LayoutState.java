package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: its layer block. */
public class LayoutState {
    public final Object layerBlock;

    public LayoutState(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
