package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (readable name). */
public interface MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
