package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (Compose, written name). */
public class LifecycleEvent {
}
