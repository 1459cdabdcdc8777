package units;

/** Stand-in for androidx.compose.ui.unit.Constraints, boxed (Compose, Kotlin-side name). */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
