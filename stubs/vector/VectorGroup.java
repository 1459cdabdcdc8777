package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (Compose, written name). */
public class VectorGroup {
}
