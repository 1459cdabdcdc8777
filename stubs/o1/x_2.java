package o1;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose, written name). */
public class x_2 {
}
