package s9;

/**
 * Stand-in for R8-merged androidx.compose.runtime statics (Updater.set, composableLambda,
 * composableLambdaInstance) and a float packer.
 */
public final class v_2 {
    /** Updater.set: applies value with setter when inserting or when it differs from the kept one. */
    public static void E(h0.o_2 composer, Object value, Object setter) {
        if (composer.N || !java.util.Objects.equals(composer.D(), value)) {
            composer.d0(value);
            composer.c(value, setter);
        }
    }

    /** composableLambda (tracked). */
    public static p0.c_2 j(Object composer, int key, Object block) {
        return p0.c_2.remembered(composer, key, true, block);
    }

    /** composableLambdaInstance. */
    public static p0.c_2 k(int key, Object block, boolean tracked) {
        return new p0.c_2(key, tracked, block);
    }

    /** Packs two floats into a long (x high, y low), as Offset and Size do. */
    public static long d(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
