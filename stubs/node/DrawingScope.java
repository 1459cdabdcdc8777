package node;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (readable name). */
public interface DrawingScope {
    /** drawContent. */
    void beginDraw();
}
