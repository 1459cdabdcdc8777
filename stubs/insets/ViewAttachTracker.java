package insets;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: how many effects use it, and its insets listener. */
public class ViewAttachTracker {
    public int refCount;
    public final ViewAttachListener listener = new ViewAttachListener();
}
