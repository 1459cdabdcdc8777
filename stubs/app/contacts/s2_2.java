package app.contacts;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key for a value that a
 * group provides to the groups inside it; read with h0.o_2.l.
 */
public class s2_2 {
    private final String name;
    private final boolean required;
    private final Object defaultValue;

    public s2_2(String name, boolean required, Object defaultValue) {
        this.name = name;
        this.required = required;
        this.defaultValue = defaultValue;
    }

    /** The value read where nothing provides one; a required local fails, as Compose's do. */
    public Object defaultValue() {
        if (required) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue;
    }
}
