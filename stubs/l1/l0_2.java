package l1;

/** Stand-in for androidx.compose.ui.layout.Placeable (Compose, written name): a measured child, its width (k), height (l), parent data and where it was placed. */
public class l0_2 {
    public int k;
    public int l;
    public Object parentData;
    public int placedX;
    public int placedY;
    public Object layerBlock;

    /** parentData. */
    public Object a() {
        return parentData;
    }
}
