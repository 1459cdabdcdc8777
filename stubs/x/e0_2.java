package x;

/** Stand-in for the scrollToItem coroutine of LazyLayoutSemantics (Compose, written name): a suspend CoroutineScope.() -> Unit. */
public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.d_2 state;
    public final int index;

    public e0_2(w.d_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
