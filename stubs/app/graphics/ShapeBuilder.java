package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.PathParser.ExtractFloatResult: where a number ended, and whether it ended with a minus or a dot. */
public final class ShapeBuilder {
    public int endPosition;
    public boolean endWithNegativeOrDot;
}
