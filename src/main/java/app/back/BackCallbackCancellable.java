/*
 * Undoes one registration of a back callback with a dispatcher. cancel takes the callback out of
 * the dispatcher's list and aborts any gesture it is still handling. It then detaches this object
 * from the callback's own set of cancellables and fires and clears the callback's enabled-change
 * hook.
 */
package app.back;

import kotlin.jvm.functions.Function0;
import handlers.OnBackPressedCallback;

public final class BackCallbackCancellable implements Cancellable {
    public final OnBackPressedCallback callback;
    public final OnBackPressedDispatcher dispatcher;

    public BackCallbackCancellable(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        this.dispatcher.onBackPressedCallbacks.remove(this.callback);
        // Cancels a back gesture this callback is still handling, then clears the in-progress
        // reference so the dispatcher stops holding it.
        if (support.Intrinsics.areEqual(this.dispatcher.inProgressCallback, this.callback)) {
            this.callback.handleOnBackCancelled();
            this.dispatcher.inProgressCallback = null;
        }
        this.callback.cancellables.remove(this);
        // The hook runs one last time before it is dropped, so whatever watches enabled changes is
        // told after the callback has left the list.
        Function0<Object> enabledChangedCallback$activity_release = this.callback.enabledChangedCallback;
        if (enabledChangedCallback$activity_release != null) {
            enabledChangedCallback$activity_release.invoke();
        }
        this.callback.enabledChangedCallback = null;
    }
}
