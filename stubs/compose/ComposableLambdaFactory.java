package compose;

/** Stand-in for merged Compose statics: ComposableLambdaKt.composableLambdaInstance and geometry Size(). */
public final class ComposableLambdaFactory {
    public static p0.c_2 create(int key, Object block, boolean tracked) {
        return new p0.c_2(key, tracked, block);
    }

    public static long packSize(float width, float height) {
        return s9.v_2.d(width, height);
    }
}
