package platform;

/** Stand-in for androidx.compose.ui.platform.WrappedComposition (Compose, written name). */
public class ComposeViewHolder {
}
