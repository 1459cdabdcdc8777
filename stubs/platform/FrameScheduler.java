package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (Compose, written name). */
public class FrameScheduler {
}
