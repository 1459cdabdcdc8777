package x7;

/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Compose, written name). */
public class d_2 {
}
