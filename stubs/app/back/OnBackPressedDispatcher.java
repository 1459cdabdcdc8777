// Stand-in for the newer androidx.activity.OnBackPressedDispatcher (activity 1.6+): the registered
// callbacks in order, the one whose back gesture is in progress, and whether any callback is enabled.
package app.back;

import handlers.OnBackPressedCallback;

import java.util.ArrayDeque;

public class OnBackPressedDispatcher {
    public final ArrayDeque<OnBackPressedCallback> onBackPressedCallbacks = new ArrayDeque<>();
    public OnBackPressedCallback inProgressCallback;
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean enabled = false;
        for (OnBackPressedCallback callback : onBackPressedCallbacks) {
            if (callback.isEnabled()) {
                enabled = true;
                break;
            }
        }
        hasEnabledCallbacks = enabled;
    }
}
