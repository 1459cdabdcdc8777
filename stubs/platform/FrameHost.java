package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (Compose, written name). */
public class FrameHost {
}
