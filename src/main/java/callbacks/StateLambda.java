package callbacks;

/** Keeps the value it is called with in the screen's dialog state (kinds 1 and 4). */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final composer.MutableValue state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(1);
        // The cast fails here, at construction rather than at the first call, when state is not a
        // composer.MutableValue.
        this.state = (composer.MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return u8.l_2.a;
    }
}
