// Stands in for kotlin.Unit (final there): INSTANCE is the real one.
package results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
