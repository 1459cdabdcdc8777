/*
 * An immutable pair of floats returned by CubicBezierEasing, compared by value.
 */
package app.fling;

public final class FlingResult {

    public final float distanceCoefficient;

    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult otherResult = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, which matches
        // the floatToIntBits values that hashCode uses.
        if (Float.compare(this.distanceCoefficient, otherResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, otherResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is bits(distance) * 31 + bits(velocity).
        int distanceHash = Float.floatToIntBits(this.distanceCoefficient) * 31;
        return Float.floatToIntBits(this.velocityCoefficient) + distanceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // appendFloatChar appends the velocity and the closing parenthesis, then returns the
        // finished string.
        return FragmentHelper.appendFloatChar(sb, this.velocityCoefficient, ')');
    }
}
