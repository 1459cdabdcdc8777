package o1;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (Compose, written name): sends accessibility events for the semantics nodes of its view. */
public final class n0_2 {
    /** AccessibilityActionsResourceIds. */
    public static final int[] U = new int[0];
    public final android.view.View view;
    /** The id of the root semantics node. */
    public int rootId = -1;

    public n0_2(android.view.View view) {
        this.view = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view (-1). */
    public int I(int id) {
        return id == rootId ? -1 : id;
    }

    /** createEvent. */
    public android.view.accessibility.AccessibilityEvent q(int virtualId, int eventType) {
        android.view.accessibility.AccessibilityEvent event = android.view.accessibility.AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualId);
        return event;
    }

    /** sendEvent: only while accessibility is on. */
    public boolean K(android.view.accessibility.AccessibilityEvent event) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled() || view.getParent() == null) {
            return false;
        }
        return view.getParent().requestSendAccessibilityEvent(view, event);
    }

    /** sendEventForVirtualView$default(delegate, virtualId, eventType, contentChangeType, mask). */
    public static boolean M(n0_2 delegate, int virtualId, int eventType, Integer contentChangeType, int mask) {
        // Compose returns false for an invalid id first; this stub does not.
        android.view.accessibility.AccessibilityEvent event = delegate.q(virtualId, eventType);
        if (contentChangeType != null) {
            event.setContentChangeTypes(contentChangeType);
        }
        return delegate.K(event);
    }
}
