package u8;

// Stands in for kotlin.Unit (final there): a is its one instance.
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
