package l1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, written name). */
public interface z_2 {
}
