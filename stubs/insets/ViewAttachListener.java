package insets;

/** Stand-in for androidx.compose.foundation.layout.InsetsListener (Compose, written name). */
public class ViewAttachListener {
}
