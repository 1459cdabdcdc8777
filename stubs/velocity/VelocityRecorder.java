package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the positions of a pointer by time, and the velocity they give. */
public class VelocityRecorder {
    final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    /** The velocity (packed px per second, x high) between the first and last of the last samples. */
    public long calculateVelocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        // An endpoint slope; Compose fits samples by regression.
        long[] first = samples.get(Math.max(0, samples.size() - 20));
        long[] last = samples.get(samples.size() - 1);
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) {
            return 0L;
        }
        return s9.v_2.d((x0.c_2.c(last[1]) - x0.c_2.c(first[1])) / seconds,
                (x0.c_2.d(last[1]) - x0.c_2.d(first[1])) / seconds);
    }

    public void resetTracking() {
        samples.clear();
    }
}
