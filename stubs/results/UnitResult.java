package results;

// Stands in for kotlin.Unit (final there): INSTANCE is the real one.
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
