// Stand-in for the function reference OnBackPressedDispatcher::updateEnabledCallbacks (activity 1.6+),
// which R8 merged into a class with a kind.
package app.back;

public final class DispatcherReference implements functions.Function0Lambda {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public DispatcherReference(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invokeAction() {
        dispatcher.updateEnabledCallbacks();
        return kotlin.Unit.INSTANCE;
    }
}
