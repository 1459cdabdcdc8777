package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (readable name). */
public interface LayoutResult {

}
