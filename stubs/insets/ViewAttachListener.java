package insets;

/** Stand-in for androidx.compose.foundation.layout.InsetsListener: keeps the window insets a view receives, and asks for them when the view is attached. */
public class ViewAttachListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    public androidx.core.view.WindowInsetsCompat insets;

    public ViewAttachListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    /** Insets animations run to their end here: each step is kept like applied insets. */
    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> animations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
        // Never consumed; Compose returns CONSUMED when its insets consume them.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
