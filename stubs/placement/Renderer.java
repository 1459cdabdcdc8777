package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable name). */
public class Renderer extends l1.k0_2 {
    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void render$default(Renderer scope, RenderTarget placeable, int x, int y, Object layerBlock, int mask) {
        l1.k0_2.b(scope, placeable, x, y);
        // Only stores the block. The real call places the content in a layer it configures.
        placeable.layerBlock = layerBlock;
    }
}
