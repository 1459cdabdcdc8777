package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: its choreographer. */
public class FrameHost {
    public final android.view.Choreographer choreographer;

    public FrameHost(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
