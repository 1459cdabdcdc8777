package l1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose, written name). */
public interface c0_2 {
}
