package runtime;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its Kotlin-side name. */
public final class RuntimeHelpers {
    public static p0.c_2 composableLambda(Object composer, int key, Object block) {
        // Always tracked. The real call takes tracked as an argument.
        return p0.c_2.remembered(composer, key, true, block);
    }
}
