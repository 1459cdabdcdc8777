package listeners;

/** Stand-in for the attach listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool: disposes the view composition when it leaves the window. */
public final class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public final o1.a_2 view;

    public AttachListener(o1.a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        // Disposes even inside a pooling container, unlike Compose.
        view.composer.dispose();
    }
}
