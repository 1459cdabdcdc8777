package o1;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView / ComposeView (Compose, written name). */
public class a_2 {
}
