package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose, written name). */
public interface MeasureContext {
}
