package r1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose, written name). */
public final class i_2 {
    /** isMergingSemanticsOfDescendants. */
    public boolean m;
    /** isClearingSemantics. */
    public boolean l;
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
