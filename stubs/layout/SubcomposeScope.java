package layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose, written name). */
public interface SubcomposeScope {
}
