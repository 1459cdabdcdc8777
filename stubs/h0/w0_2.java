package h0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.MutableState and its implementation (the state that
 * mutableStateOf makes). It holds its value; each composer that reads it while composing is
 * recomposed (on the main thread) when a different value is set.
 */
public class w0_2 implements app.contacts.c1_2, composer.MutableValue, app.contacts.StateHolder,
        app.contacts.r2_2, app.render.StateRef, app.node.StateSource, app.state.ValueState {
    private final Set<o_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 composer = o_2.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    /** Whether the composer read this state while composing. */
    public boolean isReadBy(o_2 composer) {
        synchronized (readers) {
            return readers.contains(composer);
        }
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // No snapshot isolation here: every thread sees the new value at once, unlike Compose's
        // snapshot state.
        this.value = value;
        o_2[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new o_2[0]);
        }
        for (o_2 composer : toRecompose) {
            composer.invalidate();
        }
    }
}
