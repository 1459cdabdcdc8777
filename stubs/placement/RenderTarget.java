package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable (readable name). */
public class RenderTarget extends l1.l0_2 {

}
