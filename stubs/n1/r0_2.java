package n1;

/** Stand-in for the "then" member of androidx.compose.ui.Modifier under another written name; every t0.l_2 is one. */
public interface r0_2 {
    /** then. */
    t0.l_2 c(t0.l_2 other);
}
