// Stand-in for the function reference OnBackPressedDispatcher::updateEnabledCallbacks (activity 1.6+),
// which R8 merged into a class with a kind.
package app.back;

public final class DispatcherReference implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public DispatcherReference(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        dispatcher.updateEnabledCallbacks();
        return kotlin.Unit.INSTANCE;
    }
}
