// Stands in for kotlin.Unit (final there): a is its one instance.
package u8;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
