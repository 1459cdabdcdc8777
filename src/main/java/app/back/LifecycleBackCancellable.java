/*
 * Ties a back callback's registration to a lifecycle. Each ON_START appends the callback to the
 * dispatcher's list and keeps the resulting BackCallbackCancellable. Each ON_STOP cancels that
 * registration, and ON_DESTROY runs cancel. cancel stops observing the lifecycle, removes this
 * object from the callback's cancellables and cancels any registration still held.
 */
package app.back;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import handlers.OnBackPressedCallback;

public final class LifecycleBackCancellable implements LifecycleEventObserver, Cancellable {
    public final OnBackPressedCallback callback;
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public BackCallbackCancellable activeCancellable;

    public LifecycleBackCancellable(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        support.Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // The fields are set before this call because addObserver replays the events up to the
        // lifecycle's current state. An already started lifecycle therefore reaches ON_START, and
        // registers the callback, within this constructor.
        lifecycle.addObserver(this);
    }

    @Override
    public void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.cancellables.remove(this);
        BackCallbackCancellable backCallbackCancellable = this.activeCancellable;
        if (backCallbackCancellable != null) {
            // Tearing down the active registration also removes the callback from the dispatcher
            // and fires its enabled-change hook.
            backCallbackCancellable.cancel();
        }
        this.activeCancellable = null;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        BackCallbackCancellable addCancellable;
        if (event == Lifecycle.Event.ON_START) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
            OnBackPressedCallback onBackPressedCallback = this.callback;
            support.Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
            onBackPressedDispatcher.onBackPressedCallbacks.addLast(onBackPressedCallback);
            addCancellable = new BackCallbackCancellable(onBackPressedDispatcher, onBackPressedCallback);
            onBackPressedCallback.cancellables.add(addCancellable);
            // Enabled callbacks are recomputed only after the callback is in the list. The
            // callback's enabled-change hook is then replaced with a reference to this dispatcher.
            onBackPressedDispatcher.updateEnabledCallbacks();
            onBackPressedCallback.enabledChangedCallback = new DispatcherReference(1, onBackPressedDispatcher);
            this.activeCancellable = addCancellable;
        } else if (event == Lifecycle.Event.ON_STOP) {
            // The field still points at the cancelled registration until the next ON_START
            // replaces it or cancel clears it.
            BackCallbackCancellable backCallbackCancellable = this.activeCancellable;
            if (backCallbackCancellable != null) {
                backCallbackCancellable.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }
}
