/*
 * Holds one rotary scroll input: its vertical and horizontal pixel amounts and its uptime in
 * milliseconds. Equality, hashing and the text form all cover these three fields.
 */
package input.event;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent event = (RotaryScrollEvent) other;
        // Floats are compared by their bits, as hashCode reads them, so NaN equals itself while
        // 0.0 and -0.0 differ.
        return (Float.compare(event.verticalScrollPixels, verticalScrollPixels) == 0) && (Float.compare(event.horizontalScrollPixels, horizontalScrollPixels) == 0) && (event.uptimeMillis == uptimeMillis);
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(verticalScrollPixels) * 31;
        int combined = app.fling.FragmentHelper.hashFloat(horizontalScrollPixels, result, 31);
        long time = uptimeMillis;
        // The long is folded to an int by XOR of its two halves. For example, uptimeMillis
        // 0x100000005 gives 0x100000005 ^ 0x1 = 0x100000004, which casts to 4.
        return combined + (int) (time ^ time >>> 32);
    }

    @Override
    public final String toString() {
        // Fields are joined by commas with no spaces between them.
        return "RotaryScrollEvent(verticalScrollPixels=" + verticalScrollPixels + ",horizontalScrollPixels=" + horizontalScrollPixels + ",uptimeMillis=" + uptimeMillis + ")";
    }
}
