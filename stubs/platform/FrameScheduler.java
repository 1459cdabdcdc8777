package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the frame callbacks to run, under its lock. */
public class FrameScheduler {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> callbacks = new java.util.ArrayList<>();
}
