package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (readable name). */
public final class VelocityRecording {
    /** addPointerInputChange. */
    public static void addChange(VelocityRecorder recorder, pointer.PointerChange change) {
        // Unlike Compose, there is no reset on a press and no historical points.
        recorder.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
