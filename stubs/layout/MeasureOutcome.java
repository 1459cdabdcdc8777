package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (Compose, written name). */
public interface MeasureOutcome {
}
