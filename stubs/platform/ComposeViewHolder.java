package platform;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.compose.ui.platform.WrappedComposition: the composition of a compose
 * view, tied to the lifecycle of its owner. Once the lifecycle is created it composes the
 * content; when the lifecycle is destroyed the composition is disposed.
 */
public final class ComposeViewHolder implements LifecycleEventObserver {
    public final o1.a_2 owner;
    public final h0.o_2 composition;
    public boolean disposed;
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public androidx.lifecycle.x_2 lifecycle;

    public ComposeViewHolder(o1.a_2 owner, h0.o_2 composition) {
        this.owner = owner;
        this.composition = composition;
    }

    /** WrappedComposition.setContent: composes once the owner's lifecycle is created (addObserver replays ON_CREATE). */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, Lifecycle ownerLifecycle) {
        this.content = content;
        // A second call adds nothing, so new content waits. The real setContent composes it at
        // once.
        ownerLifecycle.addObserver(this);
    }

    private void compose() {
        composition.setContent(compose.ComposableLambdaFactory.create(-2000640158,
                new CompositionLambda(this, content, 1), true));
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            composition.dispose();
            source.getLifecycle().removeObserver(this);
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            compose();
        }
    }
}
