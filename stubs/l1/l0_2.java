package l1;

/** Stand-in for androidx.compose.ui.layout.Placeable (Compose, written name): a measured child, its width (k), height (l) and parent data. */
public class l0_2 {
    public int k;
    public int l;
    public Object parentData;

    /** parentData. */
    public Object a() {
        return parentData;
    }
}
