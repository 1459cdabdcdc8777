package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (readable name). */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
