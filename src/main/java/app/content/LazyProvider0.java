/*
 * Reads a StateHolder's current value each time it is invoked. Kind 0 wraps that value, a
 * Function1, in a new Subscriber. Any other kind calls the value as a Function0 and returns its
 * result cast to ItemProvider.
 */
package app.content;

import app.contacts.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyProvider0 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final StateHolder source;

    public LazyProvider0(StateHolder source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        StateHolder source = this.source;
        switch (kind) {
            case 0:
                return new Subscriber(
                        (kotlin.jvm.functions.Function1<Object, Object>) source.getValue()
                );
            default:
                // Every kind other than 0 takes this branch, so the held value must be a Function0
                // whose result is an ItemProvider.
                return (ItemProvider) ((Function0<Object>) source.getValue()).invoke();
        }
    }
}
