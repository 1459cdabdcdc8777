// Shim for androidx.lifecycle.Lifecycle.State (an enum, which cannot be extended) under its obfuscated
// name: the same states in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
