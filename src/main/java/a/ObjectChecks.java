package a;

import java.util.Objects;

/**
 * The null check that R8 puts where a receiver is used.
 */
public final class ObjectChecks {
    /**
     * Holds only static checks, so it is never instantiated.
     */
    private ObjectChecks() {
    }

    /** Fails with a NullPointerException when the value is null. */
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
