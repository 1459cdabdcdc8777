package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable (readable name). */
public interface Measurable {
    /** measure(constraints): a Placeable. */
    Object measure(long constraints);
}
