package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.PathParser.ExtractFloatResult (Compose, written name). */
public class ShapeBuilder {
}
