package insets;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose, written name). */
public class ViewAttachTracker {
}
