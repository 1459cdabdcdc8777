package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (readable name): a view of c1.h0_2. */
public class VectorGroup extends c1.h0_2 {

}
