package q0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states (a) and the registry holders (b) by key. */
public final class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
