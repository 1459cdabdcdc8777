package t0;

/** Stand-in for androidx.compose.ui.Modifier.Node (Compose, written name): a node of a modifier chain. */
public abstract class k_2 {
    /** kindSet. */
    public int m;
    /** aggregateChildKindSet. */
    public int n;
    /** parent. */
    public k_2 o;
    /** child. */
    public k_2 p;
}
