package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name): a view of l1.k_2. */
public interface LayoutCoordinates extends l1.k_2 {

}
