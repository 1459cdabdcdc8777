package l1;

/** Stand-in for androidx.compose.ui.layout.Measurable (Compose, written name). */
public interface y_2 {
    /** parentData. */
    Object a();
}
