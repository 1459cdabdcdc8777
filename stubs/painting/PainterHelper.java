package painting;

/** Stand-in for the DrawScope default-argument helpers (drawPath$default). There is no draw engine in the stand-in: nothing is drawn. */
public final class PainterHelper {
    /**
     * Draws nothing, unlike the real drawPath, which draws the path.
     */
    public static void paint$default(node.DrawingScope scope, graphics.DrawConfig path, graphics.DrawState brush, float alpha, Object style, int mask) {
    }
}
