package cache;

/** Stand-in for the set of keys of a saveable state holder that were composed before (LazySaveableStateHolder). */
public class RenderCache {
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();
}
