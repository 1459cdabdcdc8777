package l1;

/** Stand-in for androidx.compose.ui.layout.Remeasurement (Compose, written name). */
public interface n0_2 {
    /** forceRemeasure. */
    void j();
}
