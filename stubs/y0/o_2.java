package y0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose, written name). */
public interface o_2 {
    /** clipPath(path, clipOp). */
    void p(c0_2 path, int clipOp);
}
