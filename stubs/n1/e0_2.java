package n1;

/** Stand-in for an androidx.compose.ui.node callback (OwnerScope-like): a() runs it. */
public interface e0_2 {
    void a();
}
