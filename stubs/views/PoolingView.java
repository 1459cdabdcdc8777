package views;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose, written name). */
public class PoolingView {
}
