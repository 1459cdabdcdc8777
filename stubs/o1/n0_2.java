package o1;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (Compose, written name). */
public class n0_2 {
}
