package composition;

/** Stand-in for merged Compose statics: ComposableLambdaKt.composableLambda and a class-name helper. */
public final class ComposableLambdaFactory {
    public static p0.c_2 create(Object composer, int key, Object block) {
        return p0.c_2.remembered(composer, key, true, block);
    }

    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }
}
