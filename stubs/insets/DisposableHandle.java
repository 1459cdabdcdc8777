package insets;

/** Stand-in for an R8 lambda group implementing DisposableEffectResult: 0 releases a view from its insets tracker, 1 puts a key back into a cache, 2 unregisters component callbacks. */
public final class DisposableHandle implements effects.EffectResult {
    public final Object owner;
    public final int selector;
    public final Object value;

    public DisposableHandle(Object owner, int selector, Object value) {
        this.owner = owner;
        this.selector = selector;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (selector) {
            case 0: {
                ViewAttachTracker tracker = (ViewAttachTracker) owner;
                android.view.View view = (android.view.View) value;
                tracker.refCount--;
                if (tracker.refCount == 0) {
                    // Only the insets listener and attach listener are removed; Compose also
                    // clears the view's insets animation callback at this point.
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                }
                return;
            }
            case 1:
                ((cache.RenderCache) owner).entries.add(value);
                return;
            default:
                ((android.content.Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
        }
    }
}
