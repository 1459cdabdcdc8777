package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose, written name). */
public class VelocityRecorder {
}
