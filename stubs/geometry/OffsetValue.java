package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed, under another written name. Java reads the packed value as packedValue, Kotlin as packed (getPacked()): one value. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packedValue = packed;
    }

    public long getPacked() {
        return packedValue;
    }

    /** Offset.times(operand). */
    public static long scaleBy(float operand, long packed) {
        return s9.v_2.d(x0.c_2.c(packed) * operand, x0.c_2.d(packed) * operand);
    }
}
