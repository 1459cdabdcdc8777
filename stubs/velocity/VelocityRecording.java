package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (Compose, written name). */
public class VelocityRecording {
}
