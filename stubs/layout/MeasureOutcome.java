package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (Kotlin-side name). */
public interface MeasureOutcome extends MeasureResult {

}
