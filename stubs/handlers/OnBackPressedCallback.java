// Shim for androidx.activity.OnBackPressedCallback with the two members of the newer library (activity 1.6+)
// that the code uses: its registrations (cancellables) and the hook run when it is removed
// (enabledChangedCallback), and the hook told that its back gesture was cancelled.
package handlers;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<app.back.Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0<Object> enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    /** Told that the back gesture it was handling ended without a back press. */
    public void handleOnBackCancelled() {
    }
}
