package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (Compose, written name). */
public class h0_2 {
}
