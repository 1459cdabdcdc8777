package graphics;

/** Stand-in for a Compose graphics-layer modifier node: its layer block. */
public class ListState {
    public final Object layerBlock;

    public ListState(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
