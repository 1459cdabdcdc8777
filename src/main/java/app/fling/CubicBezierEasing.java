/*
 * Precomputes 101 samples of an easing curve when the class loads, then answers queries by
 * interpolating linearly between neighbouring samples. Each answer is a FlingResult holding a
 * position and a per-unit-time slope. The static initializer fills the table once, and it is only
 * read afterwards.
 */
package app.fling;

public abstract class CubicBezierEasing {

    public static final float[] splineSamples = new float[101];

    /**
     * Expects timeFraction of 0 or more; at 1 or above the index reaches 100 and the result is
     * position 1 with velocity 0. E.g. 0.253 gives index 25, with the slope between samples 25 and
     * 26 divided by the 0.01 step.
     */
    public static FlingResult solveCubicBezier(float timeFraction) {
        int sampleIndex = (int) (100 * timeFraction);
        float velocity = 0.0f;
        float position = 1.0f;
        if (sampleIndex < 100) {
            float s0 = sampleIndex / 100.0f;
            float s1 = splineSamples[sampleIndex];
            int sampleIndex1 = sampleIndex + 1;
            float s2 = splineSamples[sampleIndex1];
            velocity = (s2 - s1) / ((sampleIndex1 / 100.0f) - s0);
            position = app.back.InternalUtils.lerpFloat(timeFraction, s0, velocity, s1);
        }
        return new FlingResult(position, velocity);
    }

    // Tabulates the spline by bisecting the curve parameter for each sample;
    // the lower bounds carry over from one sample to the next.
    static {
        int n = 100;
        float[] arr = new float[n + 1];
        float tL = 0.0f;
        float tL2 = 0.0f;
        for (int i = 0; i < n; i++) {
            float x = i / 100.0f;
            float tR = 1.0f;
            float t;
            float omt;
            float xc;
            float tCubed;
            while (true) {
                t = ((tR - tL) / 2.0f) + tL;
                omt = 1.0f - t;
                xc = t * 3.0f * omt;
                tCubed = t * t * t;
                // Cubic x(t) = 3t(1-t)[0.175(1-t) + 0.35t] + t³; bisection stops once it is within
                // 1e-5 of the target x.
                float currentX = ((t * 0.35000002f) + (omt * 0.175f)) * xc + tCubed;
                if (Math.abs(currentX - x) < 1e-05) {
                    break;
                }
                if (currentX > x) {
                    tR = t;
                } else {
                    tL = t;
                }
            }
            // Evaluates the second cubic, with inner weights 0.5 and 1, at the t just found, so
            // sample i maps x = i/100 to this curve's value.
            splineSamples[i] = ((omt * 0.5f) + t) * xc + tCubed;
            float tR2 = 1.0f;
            float t3;
            float omt3;
            float xc3;
            float tCubed3;
            while (true) {
                t3 = ((tR2 - tL2) / 2.0f) + tL2;
                omt3 = 1.0f - t3;
                xc3 = t3 * 3.0f * omt3;
                tCubed3 = t3 * t3 * t3;
                float currentX2 = ((omt3 * 0.5f) + t3) * xc3 + tCubed3;
                if (Math.abs(currentX2 - x) < 1e-05) {
                    break;
                }
                if (currentX2 > x) {
                    tR2 = t3;
                } else {
                    tL2 = t3;
                }
            }
            arr[i] = ((t3 * 0.35000002f) + (omt3 * 0.175f)) * xc3 + tCubed3;
        }
        arr[n] = 1.0f;
        // The last sample is pinned to exactly 1 rather than solved for.
        splineSamples[n] = 1.0f;
    }
}
