package graphics;

/** Stand-in for Compose modifier/node with a layerBlock (e.g. SimpleGraphicsLayerModifier) (Compose, written name). */
public class ListState {
}
